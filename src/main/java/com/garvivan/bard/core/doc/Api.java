/*
 * Plain data holder for one API entry, which Jackson serializes under the property names given on
 * each field.
 */
package com.garvivan.bard.core.doc;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class Api {

    @JsonProperty("description")
    public String description;
    @JsonProperty("path")
    public String path;
    @JsonProperty("method")
    public String method;
    @JsonProperty("produces")
    public String[] produces;
    @JsonProperty("consumes")
    public String[] consumes;
    @JsonProperty("parameters")
    public Set<DocParameter> parameters = new TreeSet<DocParameter>();
    @JsonProperty("responses")
    public Set<Response> responses = new TreeSet<Response>();
    @JsonProperty("extensions")
    public Map<String, Object> extensions = new HashMap<String, Object>();
}
