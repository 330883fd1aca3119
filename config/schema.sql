-- The tables that the DAOs' SQL reads and writes (MariaDB / MySQL, InnoDB, utf8mb4).
-- Load into the database that config/dbconf.properties names.

CREATE TABLE PatientInfo (
  PatientIntraID INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  PatientID VARCHAR(64),
  PatientHISMPI VARCHAR(64),
  PatientIDChina VARCHAR(32),
  PatientNameChinese VARCHAR(128),
  PatientNameEnglish VARCHAR(128),
  PatientTel VARCHAR(64),
  PatientGender VARCHAR(16),
  PatientBirtday VARCHAR(32),
  PatientHomeAddress VARCHAR(255),
  PatientMedialAlert VARCHAR(1024),
  PatientContrastAllergies VARCHAR(1024),
  disability VARCHAR(255),
  medical_device VARCHAR(255),
  forbidden_drug VARCHAR(255),
  pregnant VARCHAR(32),
  infectious_disease VARCHAR(255),
  PatientHospitalID VARCHAR(64),
  OutPatientID VARCHAR(64),
  PatientStatus VARCHAR(32),
  abo_type VARCHAR(4),
  rh_type VARCHAR(2)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE OrderInfo (
  OrderID INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  PatientIntraID INT NOT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- The requested procedures. StudyInstanceUID (the PACS study matched to it), the radiologist
-- instruction and Printed are the legacy server's stand-in's.
CREATE TABLE ExamInfo (
  ExamID INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  OrderID INT NOT NULL,
  ExamSatus INT NOT NULL DEFAULT 0,
  Locked INT NOT NULL DEFAULT 0,
  ReportID INT NULL,
  ProcedureStepID INT NULL,
  StudyInstanceUID VARCHAR(64) NULL,
  InstructionContent TEXT NULL,
  InstructionUserID INT NOT NULL DEFAULT 0,
  InstructionTime VARCHAR(19) NULL,
  Printed INT NOT NULL DEFAULT 0
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE MemoInfo (
  MemoID INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  Content TEXT,
  UserName VARCHAR(64),
  NoteTime DATETIME,
  ExamID INT NOT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE MergeHistory (
  MergeID INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  MsPatientIntraID INT,
  MdPatientIntraID INT,
  OrderID INT,
  UserID INT,
  MergeTime DATETIME
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- UserName is the log-in name. The other columns are the legacy server's stand-in's: the
-- SHA-256 of the password, the lock and expiry, and the user's departments, diagnosis groups and
-- user groups (comma-separated ids of its catalogue).
CREATE TABLE UserManagement (
  UserID INT NOT NULL PRIMARY KEY,
  UserName VARCHAR(64),
  FullName VARCHAR(128),
  Password CHAR(64),
  Locked TINYINT NOT NULL DEFAULT 0,
  ExpiryDate DATE NULL,
  DeptIDs VARCHAR(255) NOT NULL DEFAULT '',
  DiagGroupIDs VARCHAR(255) NOT NULL DEFAULT '',
  GroupIDs VARCHAR(255) NOT NULL DEFAULT ''
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE reporttemplate (
  reporttemplate_id INT NOT NULL PRIMARY KEY,
  reporttemplate_name VARCHAR(128),
  state VARCHAR(32),
  url VARCHAR(512)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE Report (
  ReportID INT NOT NULL PRIMARY KEY,
  ReportDiagnose LONGTEXT,
  ReportResult LONGTEXT,
  ReportRichDiagnose LONGTEXT,
  ReportRichResult LONGTEXT,
  reporttemplate_id INT NULL,
  report_embeded_image_path VARCHAR(512),
  report_xaml_segments LONGTEXT,
  ReportImageURL VARCHAR(512),
  ReportPath VARCHAR(512),
  IsPositive INT NULL,
  Info1 INT NULL,
  Info2 INT NULL,
  Info3 INT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE ReportHistory (
  ReportHistoryID INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  ReportFinding LONGTEXT,
  ReportDiagnosis LONGTEXT
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE ReportAction (
  ReportActionID INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  ReportID INT NOT NULL,
  ReportActionType VARCHAR(32),
  ReportActionDataTime DATETIME(3) NOT NULL,
  Comments VARCHAR(1024),
  Description VARCHAR(512),
  ReportHistoryID INT NULL,
  HistoryVersionType VARCHAR(8) NULL,
  UserID INT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE ProcedureStepInfo (
  ProcedureStepID INT NOT NULL PRIMARY KEY,
  reporttemplate_id INT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE RAIFunction (
  FunctionID INT NOT NULL PRIMARY KEY,
  TagValue VARCHAR(32),
  FunctionName VARCHAR(64),
  DefaultState INT NULL,
  InvalidState INT NULL,
  IsActive TINYINT NOT NULL DEFAULT 1,
  FunctionIndex INT
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE RAIState (
  StateID INT NOT NULL,
  FunctionID INT NOT NULL,
  DisplayName VARCHAR(64),
  IsActive TINYINT NOT NULL DEFAULT 1,
  StateIndex INT,
  PRIMARY KEY (FunctionID, StateID)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE RAIEnableStatus (
  FunctionID INT NOT NULL,
  Name VARCHAR(16) NOT NULL,
  PRIMARY KEY (FunctionID, Name)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE defaultconfig (
  configname VARCHAR(128) NOT NULL PRIMARY KEY,
  defaultconfig_filename VARCHAR(512)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE customconfig (
  UserID INT NOT NULL,
  configname VARCHAR(128) NOT NULL,
  customconfig_xml LONGTEXT,
  PRIMARY KEY (UserID, configname)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- The legacy server's stand-in: the RIS tags of a patient (Level p), an order (o) or a requested
-- procedure (e) that have no column of their own above.
CREATE TABLE LegacyTag (
  Level CHAR(1) NOT NULL,
  OwnerID INT NOT NULL,
  Tag VARCHAR(32) NOT NULL,
  Value TEXT,
  PRIMARY KEY (Level, OwnerID, Tag)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
