package com.library.android.appwall.library.d;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * One promoted app, shaped as a Kotlin data class: a() description, b() icon URL, c() package name,
 * d() rating, e() title, f() whether it is new. Two apps are equal when all six are.
 */
public final class a_2 {
    private final String a;
    private final String b;
    private final String c;
    private final float d;
    private final String e;
    private final boolean f;

    public a_2(String description, String iconUrl, String packageName, float rating, String title, boolean isNew) {
        this.a = description;
        this.b = iconUrl;
        this.c = packageName;
        this.d = rating;
        this.e = title;
        this.f = isNew;
    }

    public final String a() {
        return this.a;
    }

    public final String b() {
        return this.b;
    }

    public final String c() {
        return this.c;
    }

    public final float d() {
        return this.d;
    }

    public final String e() {
        return this.e;
    }

    public final boolean f() {
        return this.f;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) obj;
        return Intrinsics.areEqual((Object) this.a, (Object) other.a) && Intrinsics.areEqual((Object) this.b, (Object) other.b)
                && Intrinsics.areEqual((Object) this.c, (Object) other.c) && Float.compare(this.d, other.d) == 0
                && Intrinsics.areEqual((Object) this.e, (Object) other.e) && this.f == other.f;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f);
    }
}
