package com.raldarel.lt.lc.publicapi.sdk.exception;

/**
 * Thrown when there is a problem deserializing a string to a model object.
 */
public class ModelDeserializationException extends ApiClientException {
    /**
     * The whole input string goes into the message, so a large payload gives a long message.
     */
    public ModelDeserializationException(final String modelName,
                                         final String result,
                                         final Exception baseException) {
        super("The following string " + result + " failed to be deserialized into " + modelName + " model. See the inner exception for more details.", baseException);
    }
}
