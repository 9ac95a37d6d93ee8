-- A small set of data for a new database: one administrator, one active patient with her
-- address, one physician, and two of the patient's visits with vital signs and prescriptions.
-- Keys below 100 are taken here; the key tables hand out keys from 101 on.

INSERT INTO medrec_user (username, password, status) VALUES ('admin@medrec.example', 'admin1', 'ACTIVE');
INSERT INTO groups (group_name, username) VALUES ('Administrators', 'admin@medrec.example');

INSERT INTO medrec_user (username, password, status) VALUES ('jane.doe@example.com', 'patient1', 'ACTIVE');
INSERT INTO groups (group_name, username) VALUES ('Patients', 'jane.doe@example.com');
INSERT INTO address (id, street1, street2, city, state, zip, country)
    VALUES (1, '12 Elm Street', 'Apt 3', 'Springfield', 'IL', '62701', 'United States');
INSERT INTO patient (id, first_name, middle_name, last_name, dob, gender, ssn, phone, email, address_id)
    VALUES (1, 'Jane', 'Q', 'Doe', '1975-04-12', 'Female', '123-45-6789', '(217) 555-0100', 'jane.doe@example.com', 1);

INSERT INTO physician (id, first_name, middle_name, last_name, phone, email)
    VALUES (1, 'Mary', 'A', 'Smith', '(217) 555-0199', 'mary.smith@medrec.example');

INSERT INTO vital_signs (id, temperature, blood_pressure, pulse, weight, height) VALUES (1, '98.6', '120/80', '72', 140, 65);
INSERT INTO record (id, pat_id, phys_id, record_date, symptoms, diagnosis, notes, vital_id)
    VALUES (1, 1, 1, '2026-03-02', 'Sore throat, fever', 'Strep throat', 'Rest and fluids for a week.', 1);
INSERT INTO prescription (id, pat_id, record_id, date_prescribed, drug, dosage, frequency, refills_remaining, instructions)
    VALUES (1, 1, 1, '2026-03-02', 'Amoxicillin', '500 mg', 'Three times a day', 0, 'Take with food until finished.');

INSERT INTO vital_signs (id, temperature, blood_pressure, pulse, weight, height) VALUES (2, '98.4', '118/76', '68', 138, 65);
INSERT INTO record (id, pat_id, phys_id, record_date, symptoms, diagnosis, notes, vital_id)
    VALUES (2, 1, 1, '2026-09-15', 'Seasonal sneezing, itchy eyes', 'Hay fever', 'Avoid outdoor activity on high pollen days.', 2);
INSERT INTO prescription (id, pat_id, record_id, date_prescribed, drug, dosage, frequency, refills_remaining, instructions)
    VALUES (2, 1, 2, '2026-09-15', 'Loratadine', '10 mg', 'Once a day', 2, 'Take in the morning.');

INSERT INTO address_seq (sequence) VALUES (100);
INSERT INTO patient_seq (sequence) VALUES (100);
INSERT INTO physician_seq (sequence) VALUES (100);
INSERT INTO vital_signs_seq (sequence) VALUES (100);
INSERT INTO record_seq (sequence) VALUES (100);
INSERT INTO prescription_seq (sequence) VALUES (100);
