// Stand-in for the legacy RIS server: a film of a print job.
package com.ge.med.dragon.rispacs.pc;

public final class Film {
    public String filmUID;
    public String pJobUID;
    public String filmSize;
    public String imageDisplayFormat;
    public String imagePath;
}
