/*
 * Creates Response objects for Ibis deserialization through the Response stream constructor, which
 * reads the answer, bound and identifier.
 */
package rubiks.ipl;

import ibis.io.Generator;
import ibis.io.IbisSerializationInputStream;

import java.io.IOException;

public final class Response_ibis_io_Generator extends Generator {

	public final Object generated_newInstance(IbisSerializationInputStream in)
	throws IOException, ClassNotFoundException {
		return new rubiks.ipl.Response(in);
	}
}
