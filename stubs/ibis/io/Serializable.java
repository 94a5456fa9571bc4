// Stand-in for ibis-io, which no registry serves.
package ibis.io;

import java.io.IOException;

public interface Serializable {
	void generated_WriteObject(IbisSerializationOutputStream out) throws IOException;
}
