/*
 * Collects movie export settings, an encoder option table, a muxer option table and a file format,
 * and freezes them into an options object. Callers chain setter calls on one Builder, each writing
 * into its maps or field and returning the same Builder, then call build. The constructor copies
 * both maps into new HashMaps, so later Builder calls don't reach built options. Every method and
 * constructor first reads its class's static $change field; when it is non-null, the call is
 * passed to _access$dispatch with a signature string and the arguments, and the local body is
 * skipped.
 */
package com.duanqu.qupai.engine.session;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class MovieExportOptions implements Serializable {
  /**
   * Static hook read at the start of each outer-class method; while it is null, every method runs
   * its own body. Being static, one value serves all instances, and it is not written when an
   * options object is serialized.
   */
  public static transient volatile IncrementalChange $change;

	/**
	 * Filled at construction from a copy of the Builder's encoder map; getVideoEncoderOptions
	 * hands out this map itself.
	 */
	private Map<String,String> _VideoEncoderOptions;
	/**
	 * Filled at construction from a copy of the Builder's muxer map; getMuxerOptions hands out
	 * this map itself.
	 */
	private Map<String,String> _MuxerOptions;
    /**
     * Stays null unless setFileFormat was called on the Builder before build.
     */
    private String _FileFormat;


	/**
	 * Mutable accumulator. Each setter stores into its maps or field and returns this so calls
	 * chain. One Builder can be built more than once, and each build gets its own map copies.
	 */
	public static final class Builder{
    /**
     * Hook for Builder's methods only, separate from the outer class's field; unqualified $change
     * reads inside Builder resolve to this one.
     */
    public static transient volatile IncrementalChange $change;

		/**
		 * Private, so the outer constructor reads it through access$000.
		 */
		private HashMap<String,String> _VideoEncoderOptions;
		/**
		 * Public, like _FileFormat, so the outer constructor reads both directly rather than
		 * through an accessor.
		 */
		public HashMap<String,String> _MuxerOptions;
        public String _FileFormat;


		/**
		 * Starts with two empty maps and a null file format.
		 */
		public Builder() {
            init$0();
		}

        /**
         * Used with the array returned by an init$args dispatch; it only forwards to init$1.
         */
        Builder(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        /**
         * Without a hook, creates the empty maps. The setters put into them with no null check, so
         * the maps must exist before any setter runs. With a hook, the handler's init$args result
         * selects a body through init$1, then the handler's init$body runs against this instance.
         */
        private void init$0() {
            IncrementalChange $change = Builder.$change;
            
  if ($change != null) {
    Object[] args = new Object[1];
    args[0] = args;
    init$1((Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    $change._access$dispatch("init$body.(Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;)V", new Object[]{this});
    return;
  }
        
			_VideoEncoderOptions = new HashMap<String, String>();
			_MuxerOptions  = new HashMap<String, String>();
        }

        // Picks the constructor to run by the signature hash that init$args returned.
        private void init$1(Object[] args, InstantReloadException e) {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -767953148:
                    init$0();
                    break;
                // Any signature outside the two known hashes throws InstantReloadException
                // carrying the signature, its hash and this class's name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/duanqu/qupai/engine/session/MovieExportOptions$Builder"));
            }
        }

        /**
         * Gives the outer constructor the private encoder map; it returns the live map, which that
         * constructor then copies.
         */
        public static HashMap access$000(Builder builder) {
            IncrementalChange $change = Builder.$change;
            if ($change != null) {
  return (HashMap) $change._access$dispatch(
    "access$000.(Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;)Ljava/util/HashMap;", new Object[]{builder});
}
            return builder._VideoEncoderOptions;
        }

		/**
		 * Stores the pair, replacing any earlier value for the same key. For example,
		 * setVideoBitrate(1000) followed by configureVideoEncoder("maxrate", "2000") leaves
		 * "2000".
		 */
		public Builder configureVideoEncoder(String key, String value){
            IncrementalChange $change = Builder.$change;
            if ($change != null) {
  return ((Builder)$change._access$dispatch(
    "configureVideoEncoder.(Ljava/lang/String;Ljava/lang/String;)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;", new Object[]{this, key, value}));
} else {
      
			_VideoEncoderOptions.put(key, value);
			return this;
		}
        }

        /**
         * Converts the number to its decimal string and delegates, so 23 is stored as "23" and -1
         * as "-1".
         */
        public Builder configureVideoEncoder(String key, int value) {
            IncrementalChange $change = Builder.$change;
            if ($change != null) {
  return ((Builder)$change
    ._access$dispatch("configureVideoEncoder.(Ljava/lang/String;I)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;",
    new Object[]{this, key, value}));
} else {
      
            return configureVideoEncoder(key, Integer.toString(value));
        }
        }

		/**
		 * Writes under the key "maxrate" through the int overload, so 2000 becomes maxrate="2000".
		 */
		public Builder setVideoBitrate(int bitrate){ 
  IncrementalChange change = $change;
  if (change != null) {
      return (Builder) change._access$dispatch("setVideoBitrate.(I)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;",
        new Object[]{this, bitrate});
  }      
            return configureVideoEncoder("maxrate",bitrate);
        }

		/**
		 * Stored under "profile"; a null profile is kept as a null value because HashMap accepts
		 * null values.
		 */
		public Builder setVideoProfile(String profile){ 
  IncrementalChange change = $change;
  if (change != null) {
      return (Builder) change
        ._access$dispatch("setVideoProfile.(Ljava/lang/String;)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;", new Object[]{this, profile});
  }      
            return configureVideoEncoder("profile",profile); 
        }

        /**
         * Stored under "preset", overwriting any earlier preset.
         */
        public Builder setVideoPreset(String preset)
        {
  IncrementalChange change = $change;
  if (change != null) {
      return (Builder) change
        ._access$dispatch("setVideoPreset.(Ljava/lang/String;)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;", new Object[]{this, preset});
  }      
            return configureVideoEncoder("preset",preset);
        }

        /**
         * Stored under "crf" as a decimal string, so 28 becomes "28".
         */
        public Builder setVideoRateCRF(int value)
        {
  IncrementalChange change = $change;
  if (change != null) {
      return (Builder) change._access$dispatch("setVideoRateCRF.(I)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;",
        new Object[]{this, Integer.valueOf(value)});
  }      
            return this.configureVideoEncoder("crf", value);
        }

        /**
         * Stored under "level" as a decimal string.
         */
        public Builder setOutputVideoLevel(int value)
        {
  IncrementalChange change = $change;
  if (change != null) {
      return (Builder) change._access$dispatch("setOutputVideoLevel.(I)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;",
        new Object[]{this, Integer.valueOf(value)});
  }      
            return this.configureVideoEncoder("level", value);
        }

        /**
         * Stored under "tune", replacing any earlier tune.
         */
        public Builder setOutputVideoTune(String value)
        {
  IncrementalChange change = $change;
  if (change != null) {
      return (Builder) change
        ._access$dispatch("setOutputVideoTune.(Ljava/lang/String;)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;", new Object[]{this, value});
  }      
            return this.configureVideoEncoder("tune", value);
        }

		/**
		 * Muxer counterpart of configureVideoEncoder: puts into the muxer map and replaces an
		 * existing key's value.
		 */
		public Builder configureMuxer(String key, String value){
            IncrementalChange $change = Builder.$change;
            if ($change != null) {
  return ((Builder)$change._access$dispatch(
    "configureMuxer.(Ljava/lang/String;Ljava/lang/String;)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;", new Object[]{this, key, value}));
} else {
      
			_MuxerOptions.put(key, value);
			return this;
		}
        }

        /**
         * Converts to a decimal string first, so 1 is stored as "1".
         */
        public Builder configureMuxer(String key, int value) {
            IncrementalChange $change = Builder.$change;
            if ($change != null) {
  return ((Builder)$change._access$dispatch("configureMuxer.(Ljava/lang/String;I)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;",
    new Object[]{this, key, value}));
} else {
      
            return configureMuxer(key, Integer.toString(value));
        }
        }

        /**
         * The last call wins; with no call at all, the built options report null.
         */
        public Builder setFileFormat(String format){
            IncrementalChange $change = Builder.$change;
            if ($change != null) {
  return ((Builder)$change
    ._access$dispatch("setFileFormat.(Ljava/lang/String;)Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;",
    new Object[]{this, format}));
} else {
                  _FileFormat = format;
                  return this;
              }
        }
        /**
         * Each call makes a new options object whose maps are copies. The same Builder can keep
         * changing and build again without touching earlier results.
         */
        public MovieExportOptions build(){
            IncrementalChange $change = Builder.$change;
            if ($change != null) {
  return (MovieExportOptions)$change._access$dispatch("build.()Lcom/duanqu/qupai/engine/session/MovieExportOptions;", new Object[]{this});
}      
            return new MovieExportOptions(this);
        }

        // Lets a reloaded implementation reach Object's methods, chosen by signature hash.
        public static Object access$super(Builder builder, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = builder.super$toString();
                        break;
                    case -1600833221:
                        builder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        builder.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        builder.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        builder.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        builder.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = builder.super$getClass();
                        break;
                    case 244142972:
                        builder.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = builder.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = builder.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = builder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()),
                                "com/duanqu/qupai/engine/session/MovieExportOptions$Builder"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Any Throwable, checked ones such as InterruptedException included, passes on
                // unchanged through rethrow$ instead of being wrapped.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Throws the given Throwable under an unchecked cast to T. Generic casts are erased, so no
         * ClassCastException occurs and checked exceptions escape without a throws clause. The
         * RuntimeException return type only lets callers write throw rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ wrapper calls Object's method of the same name through super, giving
         * access$super one named target per signature.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$notify() {
            super.notify();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$notifyAll() {
            super.notifyAll();
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * Builder does not implement Cloneable, so Object.clone throws CloneNotSupportedException
         * here.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
	}
	
	/**
	 * A null builder fails with NullPointerException once its maps are read.
	 */
	public MovieExportOptions(Builder builder){		
		super();
        init$0(builder);
        }

    /**
     * Used with the array returned by an init$args dispatch; it only forwards to init$1.
     */
    MovieExportOptions(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Without a hook, copies both Builder maps into new HashMaps, sharing the String entries, and
     * takes the file format reference. With a hook, the builder goes into args[1] for init$args
     * and is read back from that array afterwards. The handler may therefore swap it before init$1
     * and init$body run.
     */
    private void init$0(Builder builder) {
        IncrementalChange $change = MovieExportOptions.$change;
        
  if ($change != null) {
    Object[] args = new Object[2];
    args[0] = args;
    args[1] = builder;
    Object[] initArgs = (Object[]) $change._access$dispatch(
      "init$args.([Ljava/lang/Object;Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;)Ljava/lang/Object;",
      args);
    builder = (Builder) args[1];
    init$1(initArgs, null);
    $change._access$dispatch(
      "init$body.(Lcom/duanqu/qupai/engine/session/MovieExportOptions;Lcom/duanqu/qupai/engine/session/MovieExportOptions$Builder;)V",
      new Object[]{this, builder});
    return;
  }
      
  _VideoEncoderOptions = new HashMap<String, String>(Builder.access$000(builder));
  _MuxerOptions  = new HashMap<String, String>(builder._MuxerOptions);
  _FileFormat = builder._FileFormat;
    }

    // Picks the constructor to run by the signature hash that init$args returned.
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 842130495:
                // The normal body gets the builder from the array's second slot.
                init$0((Builder) args[1]);
                break;
            default:
                // Any other signature hash throws InstantReloadException naming the signature, its
                // hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/engine/session/MovieExportOptions"));
        }
    }
        
	/**
	 * Returns the stored map itself, so a caller's put or remove changes this options object.
	 */
	public Map<String, String> getVideoEncoderOptions(){
        IncrementalChange $change = MovieExportOptions.$change;
         if ($change != null) {
  return (Map<String, String>)$change._access$dispatch("getVideoEncoderOptions.()Ljava/util/Map;", new Object[]{this});
}   
         return _VideoEncoderOptions;
    }
        
	/**
	 * Returns the stored map itself, so a caller's changes reach this options object.
	 */
	public Map<String, String> getMuxerOptions(){
        IncrementalChange $change = MovieExportOptions.$change;
         if ($change != null) {
  return (Map<String, String>)$change._access$dispatch("getMuxerOptions.()Ljava/util/Map;", new Object[]{this});
} 
        return _MuxerOptions;
    }

        /**
         * Null when setFileFormat was never called on the Builder.
         */
        public String getFileFormat() {
            IncrementalChange $change = MovieExportOptions.$change;
            if ($change != null) {
      return ((String)$change
        ._access$dispatch("getFileFormat.()Ljava/lang/String;", new Object[]{this}));
    }
            return _FileFormat;
        }

    // Lets a reloaded implementation reach Object's methods, chosen by signature hash.
    public static Object access$super(MovieExportOptions options, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = options.super$toString();
                    break;
                case -1600833221:
                    options.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    options.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    options.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    options.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    options.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = options.super$getClass();
                    break;
                case 244142972:
                    options.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = options.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = options.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = options.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/engine/session/MovieExportOptions"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone escape unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows via an erased cast to T, so checked exceptions pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers each call Object's method of the same name through super, one per
     * access$super case.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * This class implements Serializable but not Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
