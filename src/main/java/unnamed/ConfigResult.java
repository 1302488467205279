/*
 * Result of loading a configuration: credentials, token, session id, a status and a message,
 * assembled through a builder. builder() hands out ConfigResultBuilders.Default, and each setter
 * returns the builder, so values are chained before build().
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class ConfigResult {
	@NonNull
	public static Builder builder() {
		return new ConfigResultBuilders.Default();
	}

	public abstract AuthCredentials getCredentials();

	public abstract String getToken();

	public abstract String getSessionId();

	public abstract Status2 getStatus();

	public abstract String getMessage();

	/**
	 * OK marks a usable configuration; BAD_CONFIG marks one that is not.
	 */
	public static enum Status2 {
		OK, BAD_CONFIG;
	}

	public abstract static class Builder {
		@NonNull
		public abstract ConfigResult build();

		@NonNull
		public abstract Builder setCredentials(@NonNull AuthCredentials credentials);

		@NonNull
		public abstract Builder setToken(@NonNull String token);

		@NonNull
		public abstract Builder setSessionId(@NonNull String sessionId);

		@NonNull
		public abstract Builder setStatus(@NonNull Status2 status);

		@NonNull
		public abstract Builder setMessage(@NonNull String message);
	}
}
