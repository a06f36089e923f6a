/*
 * Holds one labelled value with a type marking it as plain text, email, URL or phone.
 */
package com.torravel.animewallpaper.data;

public class About {

    public enum Type {
        TEXT, EMAIL, URL, PHONE
    }

    private String label;
    private String value;
    private Type type;

    /**
     * The two-argument constructor defaults the type to TEXT, so entries built without a type
     * never carry a null type.
     */
    public About(String label, String value) {
        this(label, value, Type.TEXT);
    }

    public About(String label, String value, Type type) {
        this.label = label;
        this.value = value;
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
