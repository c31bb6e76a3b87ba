/*
 * Holds one promoted app's six display fields as an immutable value, with equals and hashCode
 * covering every field so two items built from the same data compare equal.
 */
package com.library.android.appwall.library.d;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * One promoted app, shaped as a Kotlin data class. Two apps are equal when all six fields are.
 */
public final class AppItem {
    private final String description;
    private final String iconUrl;
    private final String packageName;
    private final float rating;
    private final String title;
    private final boolean isNew;

    public AppItem(String description, String iconUrl, String packageName, float rating, String title, boolean isNew) {
        this.description = description;
        this.iconUrl = iconUrl;
        this.packageName = packageName;
        this.rating = rating;
        this.title = title;
        this.isNew = isNew;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final float getRating() {
        return this.rating;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isNew() {
        return this.isNew;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppItem)) {
            return false;
        }
        AppItem other = (AppItem) obj;
        // Intrinsics.areEqual is null-safe, so two null strings match; Float.compare makes NaN
        // equal to NaN and keeps 0.0f and -0.0f apart, unlike ==.
        return Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.iconUrl, other.iconUrl)
                && Intrinsics.areEqual(this.packageName, other.packageName)
                && Float.compare(this.rating, other.rating) == 0
                && Intrinsics.areEqual(this.title, other.title) && this.isNew == other.isNew;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the float, and Float.hashCode uses the same bits that Float.compare
        // compares, so equal items always hash alike; a null field hashes as 0.
        return Objects.hash(this.description, this.iconUrl, this.packageName, this.rating, this.title, this.isNew);
    }
}
