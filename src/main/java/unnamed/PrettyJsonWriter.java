/*
 * Adds pretty-print layout to the JSON writer. indentLevel counts open nesting; beginIndent raises
 * it and endIndent lowers it, so calls must stay balanced. writeIndent writes a newline followed
 * by the configured indent string once per level, and writeSpace emits a single space.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PrettyJsonWriter extends AbstractJsonWriter {
	private final Json json;
	private int indentLevel;

	@Override
	public void beginIndent() {
		this.newline(true);
		++this.indentLevel;
	}

	@Override
	public void writeIndent() {
		int i = 0;
		this.newline(false);
		String conf = "\n";
		this.write(conf);

		int level = this.indentLevel;
		for (; i < level; ++i) {
			// At level 2 with a two-space indent string, the new line starts with four spaces.
			this.write(this.json.getConfiguration().getPrettyPrintIndent());
		}
	}

	@Override
	public void writeSpace() {
		this.writeChar(' ');
	}

	@Override
	public void endIndent() {
		--this.indentLevel;
	}

	public PrettyJsonWriter(JsonSink writer, Json json) {
		super(writer);
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(json, "json");
		this.json = json;
	}
}
