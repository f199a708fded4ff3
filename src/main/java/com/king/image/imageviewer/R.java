package com.king.image.imageviewer;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int imageViewerColorPrimaryDark = 2131034235;
        public static final int imageViewerTextColor = 2131034236;
        public static final int imageViewerWindowBackground = 2131034237;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int imageViewerIndicatorMarginBottom = 2131099816;
        public static final int imageViewerTextSize = 2131099817;
    }

    public static final class id {
        private id() {
        }

        public static final int photoView;
        public static final int tvIndicator;
        public static final int viewPager;

        static {
            photoView = 2131231131;
            tvIndicator = 2131231288;
            viewPager = 2131231311;
        }
    }

    public static final class layout {
        private layout() {
        }

        public static final int image_viewer_activity;
        public static final int image_viewer_list_item;

        static {
            image_viewer_activity = 2131427390;
            image_viewer_list_item = 2131427391;
        }
    }

    public static final class style {
        private style() {
        }

        public static final int ImageViewerTheme;

        static {
            ImageViewerTheme = 2131755307;
        }
    }
}
