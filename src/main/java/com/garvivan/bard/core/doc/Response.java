package com.garvivan.bard.core.doc;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.module.jsonSchema.JsonSchema;

public class Response implements Comparable<Response> {
    @JsonProperty("code")
    public int code;
    @JsonProperty("description")
    public String description;
    @JsonIgnore
    public Class<?> returnType;

    /**
     * The schema is built from returnType when serialized, and returnType itself is excluded from
     * the JSON.
     */
    @JsonProperty("schema")
    public JsonSchema getReturn() throws JsonMappingException {
        return Document.toJsonSchema(returnType);
    }

    /**
     * Orders by description, descending. Equal descriptions give 0, so a TreeSet keeps one
     * Response even when codes differ. A null on either side always returns 1.
     */
    @Override public int compareTo(Response o) {
        if (o.description == null || this.description == null)
            return 1;
        return o.description.compareTo(this.description);
    }
}
