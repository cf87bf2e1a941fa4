package com.widget.time;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int wheel_bg=0x7f020001;
        public static final int wheel_val=0x7f020002;
    }
    public static final class id {
        public static final int button1=0x7f050001;
        public static final int day=0x7f050005;
        public static final int hour=0x7f050006;
        public static final int min=0x7f050007;
        public static final int month=0x7f050004;
        public static final int timePicker1=0x7f050002;
        public static final int txttime=0x7f050000;
        public static final int year=0x7f050003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int timepicker=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
