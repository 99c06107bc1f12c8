/*
 * Stand-in for the Flutter embedding's StandardMethodCodec. The stand-in messenger hands values on
 * as they are, so no encoding is done.
 */
package io.flutter.plugin.common;

public final class StandardMethodCodec {
    public static final StandardMethodCodec INSTANCE = new StandardMethodCodec();

    private StandardMethodCodec() {
    }
}
