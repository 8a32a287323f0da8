package me.yokeyword.fragmentation_swipeback;

public final class R {

    public static final class drawable {
        public static final int shadow_bottom = 2131231035;
        public static final int shadow_left = 2131231036;
        public static final int shadow_right = 2131231037;

        private drawable() {
        }
    }

    private R() {
    }
}
