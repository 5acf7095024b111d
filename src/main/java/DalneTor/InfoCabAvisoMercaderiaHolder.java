package DalneTor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Lets an InfoCabAvisoMercaderia travel as an out or inout parameter or inside an Any. Every
 * operation defers to InfoCabAvisoMercaderiaHelper.
 */
public final class InfoCabAvisoMercaderiaHolder implements Streamable {
    /**
     * <p>
     * Instance which value can be either read or set through this holder.
     * </p>
     *
     * @see InfoCabAvisoMercaderia
     */
    public InfoCabAvisoMercaderia value;

    /**
     * <p>
     * Constructs an InfoCabAvisoMercaderiaHolder instance with value initially set to default
     * value (<code>null</code>).
     * </p>
     */
    public InfoCabAvisoMercaderiaHolder() {
    }

    /**
     * <p>
     * Constructs an InfoCabAvisoMercaderiaHolder instance with given value.
     * </p>
     *
     * @param _value  value to initialize holder with.
     * @see InfoCabAvisoMercaderia
     */
    public InfoCabAvisoMercaderiaHolder(InfoCabAvisoMercaderia _value) {
        value = _value;
    }

    /**
     * <p>
     * Reads and assigns the value for this holder from the informed <code>InputStream</code>.
     * </p>
     *
     * @param _input  the <code>InputStream</code> where current value should be read from.
     * @see InfoCabAvisoMercaderia
     */
    public void _read(InputStream _input) {
        // Replaces value with a newly read instance instead of reusing the current one.
        value = InfoCabAvisoMercaderiaHelper.read(_input);
    }

    /**
     * <p>
     * Writes the value of this holder to the informed <code>OutputStream</code>.
     * </p>
     *
     * @param _output  the <code>OutputStream</code> where the current value should be written to.
     * @see InfoCabAvisoMercaderia
     */
    public void _write(OutputStream _output) {
        // A null value fails at the first field access inside the helper, before anything is
        // written.
        InfoCabAvisoMercaderiaHelper.write(_output, value);
    }

    /**
     * <p>
     * Returns the <code>TypeCode</code> associated with <code>InfoCabAvisoMercaderia</code>.
     * </p>
     *
     * @return the <code>TypeCode</code> for <code>InfoCabAvisoMercaderia</code>.
     * @see InfoCabAvisoMercaderia
     */
    public TypeCode _type() {
        // The same cached TypeCode is returned on every call.
        return InfoCabAvisoMercaderiaHelper.type();
    }
}
