// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): a drama of the local catalogue.
package com.bytedance.sdk.djx.model;

import java.io.Serializable;

/**
 * One drama as the app reads it: plain fields, filled by the stand-in's store from the catalogue
 * file ({@code assets/djx_dramas.json}) and the viewing history. Each answer carries fresh copies,
 * so a caller may change them (the app sets {@link #icpNumber}).
 */
public class DJXDrama implements Serializable {

    private static final long serialVersionUID = 1L;

    public long id;
    public String title;
    public String coverImage;
    public String desc;
    /** The category the drama belongs to. */
    public String type;
    /** Number of episodes. */
    public int total;
    /** Last episode watched (1-based), 0 when never watched. */
    public int index;
    /** 0: finished, otherwise still updating. */
    public int status;
    /** Licence number; the catalogue leaves it empty, the app fills it in. */
    public String icpNumber;
}
