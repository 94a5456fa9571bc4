// Stand-in for ibis-io, which no registry serves.
package ibis.io;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public class IbisSerializationOutputStream extends DataOutputStream {
	public IbisSerializationOutputStream(OutputStream out) {
		super(out);
	}

	/**
	 * Unlike Ibis, this stub keeps no handles for objects written more than once.
	 */
	public void writeObject(Object o) throws IOException {
		if (o instanceof Serializable) {
			writeUTF(o.getClass().getName());
			((Serializable) o).generated_WriteObject(this);
		} else {
			writeUTF("");
			new ObjectOutputStream(this).writeObject(o);
		}
	}
}
