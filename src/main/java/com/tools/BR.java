package com.tools;

/**
 * Binding variable ids of this module's mapper. The Impls pass the app's ids as literals
 * (com.pelletec.yolkflowerfreeskit.BR), so each name keeps the app's number.
 */
public class BR {
    /**
     * _all (0) stands for every variable. The Impls compare literals, e.g. 27 for page and 35 for
     * viewModel, so a number changed here must change there too.
     */
    public static final int _all = 0;
    public static final int checked = 3;
    public static final int descColor = 8;
    public static final int detail = 9;
    public static final int goneImage = 10;
    public static final int goneRight = 11;
    public static final int icon = 12;
    public static final int imgRs = 13;
    public static final int isGone = 15;
    public static final int lineColor = 17;
    public static final int loadMoreState = 18;
    public static final int onClickBack = 19;
    public static final int onClickCancel = 20;
    public static final int onClickClose = 21;
    public static final int onClickConfirm = 22;
    public static final int onClickJump = 24;
    public static final int onItemClickListener = 26;
    public static final int page = 27;
    public static final int position = 28;
    public static final int title = 32;
    public static final int titleColor = 33;
    public static final int url = 34;
    public static final int viewModel = 35;
}
