// Stand-in for paging-runtime's LivePagedListBuilder (paging-runtime is not served; paging-common
// is). build() gives a LiveData of PagedLists that notifies on the main thread and fetches on the
// IO executor; when the current DataSource is invalidated, a new PagedList is built and posted.
package androidx.paging;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;

import java.util.concurrent.Executor;

public final class LivePagedListBuilder<Key, Value> {
    private final DataSource.Factory<Key, Value> mFactory;
    private final PagedList.Config mConfig;

    public LivePagedListBuilder(DataSource.Factory<Key, Value> factory, PagedList.Config config) {
        mFactory = factory;
        mConfig = config;
    }

    public LiveData<PagedList<Value>> build() {
        final Executor notify = ArchTaskExecutor.getMainThreadExecutor();
        final Executor fetch = ArchTaskExecutor.getIOThreadExecutor();
        return new ComputableLiveData<PagedList<Value>>(fetch) {
            private PagedList<Value> mList;
            private DataSource<Key, Value> mSource;
            private final DataSource.InvalidatedCallback mCallback = new DataSource.InvalidatedCallback() {
                @Override
                public void onInvalidated() {
                    invalidate();
                }
            };

            @Override
            protected PagedList<Value> compute() {
                do {
                    if (mSource != null) mSource.removeInvalidatedCallback(mCallback);
                    mSource = mFactory.create();
                    mSource.addInvalidatedCallback(mCallback);
                    mList = new PagedList.Builder<>(mSource, mConfig)
                            .setNotifyExecutor(notify)
                            .setFetchExecutor(fetch)
                            .build();
                } while (mList.isDetached());
                return mList;
            }
        }.getLiveData();
    }
}
