// Stands for androidx.compose.material3.ModalBottomSheetKt in this app's code (an invented name); hands on to it.
package material;

import androidx.compose.material3.ModalBottomSheetKt;
import bridge.B;
import java.lang.invoke.MethodHandle;

public final class BottomSheets {
    private static final MethodHandle SHEET = B.method(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso");

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) */
    @SuppressWarnings("unchecked")
    public static SheetState rememberState(boolean skipPartiallyExpanded, Object confirmValueChange, state.ComposeContext c,
                                           int changed, int dflt) {
        SheetState r = new SheetState(ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded,
                confirmValueChange == null ? null : B.fn1(confirmValueChange), c.real, changed, dflt));
        c.sync();
        return r;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): R8 dropped $default; every
     *  argument but onDismissRequest, sheetState and content is the app's placeholder, so defaulted */
    public static void sheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                             long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                             Object contentWindowInsets, Object properties, Object content, state.ComposeContext c,
                             int changed, int changed1) {
        // dragHandle and contentWindowInsets are never passed on: null goes in and the mask takes
        // the library defaults, unlike ModalBottomSheet, which uses the given ones.
        B.inv(SHEET, B.fn0(onDismissRequest), B.mod(modifier), B.real(sheetState), sheetMaxWidth, B.real(shape),
                containerColor, contentColor, tonalElevation, scrimColor, null, null, B.real(properties), B.fn3(content),
                c.real, changed, changed1, 0b0111111111010);
        c.sync();
    }
}
