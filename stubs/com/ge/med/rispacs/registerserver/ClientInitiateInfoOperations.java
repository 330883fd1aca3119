// Stand-in for the legacy RIS server: the data dictionary and global properties.
package com.ge.med.rispacs.registerserver;

import com.ge.med.GuiMod;
import com.ge.med.ServException;

public interface ClientInitiateInfoOperations {
    GuiMod[] getDictionary() throws ServException;

    String getGlobalProperty(String key);
}
