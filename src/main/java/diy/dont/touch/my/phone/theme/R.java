package diy.dont.touch.my.phone.theme;

public final class R {
}
