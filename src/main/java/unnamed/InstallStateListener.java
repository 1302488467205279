/*
 * Narrows the generic e36 type to Play Core InstallState values.
 */
package unnamed;

import com.google.android.play.core.install.InstallState;

public interface InstallStateListener extends e36<InstallState> {}
