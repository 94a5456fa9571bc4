// Stand-in for ibis-io, which no registry serves.
package ibis.io;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public class IbisSerializationInputStream extends DataInputStream {
	public IbisSerializationInputStream(InputStream in) {
		super(in);
	}

	public Object readObject() throws IOException, ClassNotFoundException {
		String name = readUTF();
		if (name.isEmpty()) {
			return new ObjectInputStream(this).readObject();
		}
		try {
			return ((Generator) Class.forName(name + "_ibis_io_Generator").newInstance()).generated_newInstance(this);
		} catch (InstantiationException | IllegalAccessException e) {
			throw new IOException(e);
		}
	}

	/**
	 * This stub does nothing here, whereas Ibis records the object so later back-references to it
	 * resolve.
	 */
	public void addObjectToCycleCheck(Object o) {
	}
}
