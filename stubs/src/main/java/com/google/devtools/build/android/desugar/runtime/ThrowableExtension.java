// Stand-in for the desugar runtime's ThrowableExtension (com.google.devtools.build.android.desugar.runtime, not
// served by any registry), which a desugaring compiler once put in the code: it prints a throwable.
package com.google.devtools.build.android.desugar.runtime;

public final class ThrowableExtension {

    private ThrowableExtension() {
    }

    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }
}
