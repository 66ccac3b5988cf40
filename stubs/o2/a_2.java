package o2;

import coil3.compose.internal.AsyncImageState;

/**
 * Stand-in for Coil's AsyncImageState under its minified name: the real holder of an image
 * model, the model equality delegate and the image loader that an AsyncImage loads with.
 */
public final class a_2 {
    public final AsyncImageState real;

    public a_2(Object model, n2.b_2 modelEqualityDelegate, m2.m_2 imageLoader) {
        this.real = new AsyncImageState(model, n2.b_2.unwrap(modelEqualityDelegate), m2.m_2.unwrap(imageLoader));
    }

    public Object getModel() {
        return real.getModel();
    }

    public coil3.compose.AsyncImageModelEqualityDelegate getModelEqualityDelegate() {
        return real.getModelEqualityDelegate();
    }

    public coil3.ImageLoader getImageLoader() {
        return real.getImageLoader();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
