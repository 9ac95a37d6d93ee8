-- The tables the CMP entity beans are mapped to, and one key table per bean whose key the
-- container assigns (each holds the last key handed out).

CREATE TABLE medrec_user (
    username   VARCHAR(100) NOT NULL,
    password   VARCHAR(100),
    status     VARCHAR(20),
    CONSTRAINT medrec_user_pk PRIMARY KEY (username)
);

CREATE TABLE groups (
    group_name VARCHAR(50)  NOT NULL,
    username   VARCHAR(100) NOT NULL,
    CONSTRAINT groups_pk PRIMARY KEY (group_name, username)
);

CREATE TABLE address (
    id       INTEGER NOT NULL,
    street1  VARCHAR(100),
    street2  VARCHAR(100),
    city     VARCHAR(60),
    state    VARCHAR(40),
    zip      VARCHAR(20),
    country  VARCHAR(60),
    CONSTRAINT address_pk PRIMARY KEY (id)
);

CREATE TABLE patient (
    id          INTEGER NOT NULL,
    first_name  VARCHAR(60),
    middle_name VARCHAR(60),
    last_name   VARCHAR(60),
    dob         DATE,
    gender      VARCHAR(10),
    ssn         VARCHAR(15),
    phone       VARCHAR(30),
    email       VARCHAR(100),
    address_id  INTEGER,
    CONSTRAINT patient_pk PRIMARY KEY (id)
);

CREATE TABLE physician (
    id          INTEGER NOT NULL,
    first_name  VARCHAR(60),
    middle_name VARCHAR(60),
    last_name   VARCHAR(60),
    phone       VARCHAR(30),
    email       VARCHAR(100),
    CONSTRAINT physician_pk PRIMARY KEY (id)
);

CREATE TABLE vital_signs (
    id             INTEGER NOT NULL,
    temperature    VARCHAR(20),
    blood_pressure VARCHAR(20),
    pulse          VARCHAR(20),
    weight         INTEGER,
    height         INTEGER,
    CONSTRAINT vital_signs_pk PRIMARY KEY (id)
);

CREATE TABLE record (
    id          INTEGER NOT NULL,
    pat_id      INTEGER,
    phys_id     INTEGER,
    record_date DATE,
    symptoms    VARCHAR(1000),
    diagnosis   VARCHAR(1000),
    notes       VARCHAR(1000),
    vital_id    INTEGER,
    CONSTRAINT record_pk PRIMARY KEY (id)
);

CREATE TABLE prescription (
    id                INTEGER NOT NULL,
    pat_id            INTEGER,
    record_id         INTEGER,
    date_prescribed   DATE,
    drug              VARCHAR(100),
    dosage            VARCHAR(100),
    frequency         VARCHAR(100),
    refills_remaining INTEGER,
    instructions      VARCHAR(1000),
    CONSTRAINT prescription_pk PRIMARY KEY (id)
);

CREATE TABLE address_seq (sequence INTEGER NOT NULL);
CREATE TABLE patient_seq (sequence INTEGER NOT NULL);
CREATE TABLE physician_seq (sequence INTEGER NOT NULL);
CREATE TABLE vital_signs_seq (sequence INTEGER NOT NULL);
CREATE TABLE record_seq (sequence INTEGER NOT NULL);
CREATE TABLE prescription_seq (sequence INTEGER NOT NULL);
