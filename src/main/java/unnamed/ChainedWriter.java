/*
 * Writer whose name and value calls return a writer so calls can be chained.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * 可链式调用的值写入器。
 */
public interface ChainedWriter {
	@NonNull
	ChainedWriter name(final String name) throws IOException;

	@NonNull
	ChainedWriter value(final boolean value) throws IOException;
}
