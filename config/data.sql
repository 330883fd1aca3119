-- The data the DAO-backed jobs read: report attaching information, default configuration files
-- and the users that the legacy server's stand-in also holds.

INSERT INTO UserManagement (UserID, UserName) VALUES
  (1, 'admin'), (2, 'doctor'), (3, 'reviewer'), (4, 'nurse');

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
