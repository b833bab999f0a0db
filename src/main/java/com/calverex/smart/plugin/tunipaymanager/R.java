package com.calverex.smart.plugin.tunipaymanager;

public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }
    }

    public static final class bool {

        private bool() {
        }

        public static int boolResourceIdA = 2131034144;

        public static int boolResourceIdB = 2131034329;
    }

}
