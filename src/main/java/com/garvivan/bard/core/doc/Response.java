/*
 * Describes one response of an API entry: a status code, a description, and a JSON schema built
 * during serialization from the return type, which itself stays out of the JSON. Its ordering sets
 * the iteration order and deduplication in Api's response set.
 */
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
     * Computed on every serialization through Document.toJsonSchema, and any mapping failure
     * propagates to the caller.
     */
    @JsonProperty("schema")
    public JsonSchema getReturn() throws JsonMappingException {
        return Document.toJsonSchema(returnType);
    }

    /**
     * Orders by description, descending, then by code; a null description sorts last.
     */
    @Override public int compareTo(Response o) {
        int c;
        // When exactly one description is null, Boolean.compare(false, true) is negative, so the
        // non-null one sorts first; when both are null, c is 0 and the codes decide.
        if (o.description == null || this.description == null)
            c = Boolean.compare(this.description == null, o.description == null);
        else
            c = o.description.compareTo(this.description);
        // Ties go to ascending code, so two "OK" responses with codes 200 and 404 order as 200
        // first.
        return c != 0 ? c : Integer.compare(code, o.code);
    }
}
