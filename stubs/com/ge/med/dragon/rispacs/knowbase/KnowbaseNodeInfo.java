// Stand-in for the legacy RIS server: a knowledge-base node edit.
package com.ge.med.dragon.rispacs.knowbase;

public final class KnowbaseNodeInfo {
    public String templateName;
    public int nodeId;
    public boolean isFolder;
    public String mnemonicKey;
    public String diagnose;
    public String result;
}
