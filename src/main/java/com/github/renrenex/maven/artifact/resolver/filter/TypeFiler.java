package com.github.renrenex.maven.artifact.resolver.filter;

import org.apache.maven.artifact.Artifact;
import org.apache.maven.artifact.resolver.filter.ArtifactFilter;

/**
 * Filtering by artifact type. Artifacts whose type doesn't match the type specified in this filter
 *  will be omitted.
 */
public class TypeFiler implements ArtifactFilter {

	private String type;

	/**
	 * @param type the artifact type
	 */
	public TypeFiler(final String type) {
		this.type = type;
	}

	@Override
	public boolean include(final Artifact artifact) {
		// A null artifact is excluded. The match is exact and case-sensitive, and type must not be
		// null.
		return artifact != null && type.equals(artifact.getType());
	}

}
