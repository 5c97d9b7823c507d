package org.weldefen.ar.unityarplayer2;

public final class R {
    public static final class xml {
        public static int preferences=0x7f030000;
    }
    public static final class string {
        public static int menuItem_settings=0x7f050000;
        public static int prefCategory_title_camera=0x7f050001;
        public static int pref_defaultValue_cameraResolution=0x7f050002;
        public static int pref_title_cameraIndex=0x7f050003;
        public static int pref_title_cameraResolution=0x7f050004;
    }
    public static final class menu {
        public static int options=0x7f060000;
    }
    public static final class id {
        public static int settings=0x7f070000;
    }
    public static final class drawable {
        public static int settings=0x7f020000;
    }
    public static final class attr {
    }
    public static final class array {
        public static int pref_entries_cameraIndex=0x7f040000;
        public static int pref_entries_cameraResolution=0x7f040001;
        public static int pref_entryValues_cameraIndex=0x7f040002;
        public static int pref_entryValues_cameraResolution=0x7f040003;
    }
}
