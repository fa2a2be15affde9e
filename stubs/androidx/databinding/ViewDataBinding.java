// Stand-in for the data-binding runtime's ViewDataBinding. A binding of a layout with no variable
// keeps the defaults below; a binding with a variable registers it with updateRegistration and
// reads isDirty(id) in executeBindings. A notified property id (or 0, "_all") marks the binding
// dirty and posts one rebind to the main thread; executePendingBindings runs it at once.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public abstract class ViewDataBinding {
    private final View mRoot;
    private final Set<Integer> mDirty = new HashSet<>();
    private final Set<Integer> mBinding = new HashSet<>();
    private boolean mPosted;
    private Observable mObserved;
    private final Observable.OnPropertyChangedCallback mCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            mDirty.add(propertyId);
            requestRebind();
        }
    };
    private final Runnable mRebind = new Runnable() {
        @Override
        public void run() {
            mPosted = false;
            executePendingBindings();
        }
    };

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public void invalidateAll() {
        mDirty.add(0);
        requestRebind();
    }

    protected void executeBindings() {
    }

    /** True while executeBindings runs for a notified id, or for every id after "_all". */
    protected boolean isDirty(int propertyId) {
        return mBinding.contains(0) || mBinding.contains(propertyId);
    }

    /** Listens to the observable bound as the layout's variable, in place of any earlier one. */
    protected void updateRegistration(Observable observable) {
        if (mObserved != null) mObserved.removeOnPropertyChangedCallback(mCallback);
        mObserved = observable;
        if (observable != null) observable.addOnPropertyChangedCallback(mCallback);
    }

    protected void requestRebind() {
        if (!mPosted) {
            mPosted = true;
            new Handler(Looper.getMainLooper()).post(mRebind);
        }
    }

    public void executePendingBindings() {
        if (mDirty.isEmpty()) return;
        mBinding.addAll(mDirty);
        mDirty.clear();
        try {
            executeBindings();
        } finally {
            mBinding.clear();
        }
    }
}
