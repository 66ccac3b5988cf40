/*
 * Continuation state for ImageGenerator.generate, holding the last resumed result and a label.
 * Resuming stores the result and calls generate again with this object.
 */
package app.ui.screen;

import app.generator.ImageGenerator;

public final class RetainedContinuation extends N4.c_2 {
    public Object result;
    public int label;
    public final ImageGenerator owner;

    public RetainedContinuation(ImageGenerator owner, L4.d_2 dVar) {
        super(dVar);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return owner.generate(null, this);
    }
}
