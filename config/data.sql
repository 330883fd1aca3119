-- The data the DAO-backed jobs read: report attaching information, default configuration files
-- and the users that the legacy server's stand-in also holds.

INSERT INTO UserManagement (UserID, UserName, FullName, Password, Locked, ExpiryDate, DeptIDs, DiagGroupIDs, GroupIDs) VALUES
  (1, 'admin', 'Administrator', SHA2('admin', 256), 0, NULL, '1,2', '1', '1'),
  (2, 'doctor', 'Dr. Li', SHA2('doctor', 256), 0, NULL, '1', '1,2', '2'),
  (3, 'reviewer', 'Dr. Wang', SHA2('reviewer', 256), 0, NULL, '2', '2', '2'),
  (4, 'nurse', 'Nurse Zhao', SHA2('nurse', 256), 0, NULL, '', '', '3'),
  (5, 'retired', 'Dr. Chen', SHA2('retired', 256), 0, '2020-01-01', '1', '', '2'),
  (6, 'locked', 'Dr. Sun', SHA2('locked', 256), 1, NULL, '1', '', '2');

INSERT INTO RAIFunction (FunctionID, TagValue, FunctionName, DefaultState, InvalidState, IsActive, FunctionIndex) VALUES
  (1, 'r:WAIT,0258', 'Positive', 0, 9, 1, 1),
  (2, 'r:WAIT,0263', 'Discussion', 0, 9, 1, 2),
  (3, 'r:WAIT,0264', 'First extended information', 0, 9, 1, 3),
  (4, 'r:WAIT,0265', 'Second extended information', 0, 9, 0, 4);

INSERT INTO RAIState (StateID, FunctionID, DisplayName, IsActive, StateIndex) VALUES
  (0, 1, 'Not set', 1, 1), (1, 1, 'Positive', 1, 2), (2, 1, 'Negative', 1, 3), (9, 1, 'Invalid', 1, 4),
  (0, 2, 'Not set', 1, 1), (1, 2, 'To discuss', 1, 2), (9, 2, 'Invalid', 1, 3),
  (0, 3, 'Not set', 1, 1), (1, 3, 'Set', 1, 2), (9, 3, 'Invalid', 1, 3),
  (0, 4, 'Not set', 1, 1), (1, 4, 'Set', 1, 2), (9, 4, 'Invalid', 1, 3);

INSERT INTO RAIEnableStatus (FunctionID, Name) VALUES
  (1, '0'), (1, '5'), (2, '0'), (2, '5'), (2, '6'), (3, '0');

INSERT INTO defaultconfig (configname, defaultconfig_filename) VALUES
  ('GlobalConfiguration', 'config/default/GlobalConfiguration.properties'),
  ('RichTableConfiguration', 'config/default/RichTableConfiguration.xml'),
  ('CEModulesLicenseConfiguration', 'config/default/CEModulesLicenseConfiguration.xml');

INSERT INTO reporttemplate (reporttemplate_id, reporttemplate_name, state, url) VALUES
  (1, 'CT head', 'active', 'templates/ct-head.xaml'),
  (2, 'CT chest', 'active', 'templates/ct-chest.xaml'),
  (3, 'MR brain', 'active', 'templates/mr-brain.xaml'),
  (4, 'General', 'active', 'templates/general.xaml'),
  (5, 'Old chest', 'retired', 'templates/old-chest.xaml');

-- The procedure steps of the legacy server's catalogue (stubs/seed.properties) and their default templates.
INSERT INTO ProcedureStepInfo (ProcedureStepID, reporttemplate_id) VALUES
  (1, 1), (2, 1), (3, 2), (4, 2), (5, 3), (6, 4), (7, NULL);
