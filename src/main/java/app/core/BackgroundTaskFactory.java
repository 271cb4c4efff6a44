/*
 * A task source whose fetchAsync submits a new FetchTask, given this factory, to the stored
 * executor and returns its AsyncResult; typeId reports the fixed value 34.
 */
package app.core;

import android.content.Context;

public final class BackgroundTaskFactory implements TaskSource {
  public final ModuleConfig module;
  public final AsyncExecutor executor;
  public final Context context;
  public BackgroundTaskFactory(ModuleConfig module, AsyncExecutor executor, Context context) {
      this.module = module;
      this.executor = executor;
      this.context = context;
  }

  @Override
  public AsyncResult fetchAsync() {
    return executor.submit(new FetchTask(this));
  }

  @Override
  public int typeId() {
    return 34;
  }
}
