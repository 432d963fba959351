package app.panorama;

/**
 * Continuation for a suspend function. It stores the resumed result and re-enters that function.
 */
public final class SuspendStateMachine extends e6.c_2 {

    public Object data;
    public int state;
    public k6.c_2 block;
    public Object savedSelf;

    public SuspendStateMachine(c6.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object m(Object $result) {
        this.data = $result;
        // Sets the sign bit of the label before re-entering the suspend function
        state |= 0x80000000;
        return v0.c_2.v(null, null, this);
    }
}
