package com.calverex.smart.speechpush.gpt;

public final class R {
    private R() {
    }

    public static final class string {
        public static int firstStringId = 2131960579;
        public static int secondStringId = 2131960580;
        public static int thirdStringId = 2131960581;

        private string() {
        }
    }
}
