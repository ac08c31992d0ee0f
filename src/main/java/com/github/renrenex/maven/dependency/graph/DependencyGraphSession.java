package com.github.renrenex.maven.dependency.graph;

import org.eclipse.aether.AbstractForwardingRepositorySystemSession;
import org.eclipse.aether.RepositorySystemSession;
import org.eclipse.aether.collection.DependencyGraphTransformer;

/**
 * Forwards to the given session but applies no dependency graph transformer.
 *
 */
public class DependencyGraphSession extends AbstractForwardingRepositorySystemSession {

	private RepositorySystemSession session;

	public DependencyGraphSession(RepositorySystemSession session) {
		this.session = session;
	}

	@Override
	protected RepositorySystemSession getSession() {
		// All other session settings come from this wrapped session, which therefore must not be
		// null.
		return session;
	}

	/**
	 * Disables the {@link DependencyGraphTransformer}.
	 * 
	 * @see org.eclipse.aether.AbstractForwardingRepositorySystemSession#getDependencyGraphTransformer()
	 * @return always {@code null}, so no transformer is applied
	 */
	@Override
	public DependencyGraphTransformer getDependencyGraphTransformer() {
		// Collection then returns the raw graph, with version conflicts left unresolved.
		return null;
	}

}
