// Stand-in for the legacy RIS server: properties whose keys ignore case.
package com.ge.med.dragon.rispacs.jms;

import java.util.Locale;
import java.util.Properties;

public class IgnoreCaseProperties extends Properties {
    private static final long serialVersionUID = 1L;

    @Override
    public synchronized Object put(Object key, Object value) {
        return super.put(key.toString().toLowerCase(Locale.ROOT), value);
    }

    @Override
    public String getProperty(String key) {
        return super.getProperty(key.toLowerCase(Locale.ROOT));
    }
}
