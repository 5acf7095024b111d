package DalneTor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Lets an InfoAvisoMercaderia travel as an out or inout parameter or inside an Any. All
 * marshalling goes through InfoAvisoMercaderiaHelper.
 */
public final class InfoAvisoMercaderiaHolder implements Streamable {
    /**
     * <p>
     * Instance which value can be either read or set through this holder.
     * </p>
     *
     * @see InfoAvisoMercaderia
     */
    public InfoAvisoMercaderia value;

    /**
     * <p>
     * Constructs an InfoAvisoMercaderiaHolder instance with value initially set to default
     * value (<code>null</code>).
     * </p>
     */
    public InfoAvisoMercaderiaHolder() {
    }

    /**
     * <p>
     * Constructs an InfoAvisoMercaderiaHolder instance with given value.
     * </p>
     *
     * @param _value  value to initialize holder with.
     * @see InfoAvisoMercaderia
     */
    public InfoAvisoMercaderiaHolder(InfoAvisoMercaderia _value) {
        value = _value;
    }

    /**
     * <p>
     * Reads and assigns the value for this holder from the informed <code>InputStream</code>.
     * </p>
     *
     * @param _input  the <code>InputStream</code> where current value should be read from.
     * @see InfoAvisoMercaderia
     */
    public void _read(InputStream _input) {
        // Replaces value with a newly built instance instead of filling the existing one.
        value = InfoAvisoMercaderiaHelper.read(_input);
    }

    /**
     * <p>
     * Writes the value of this holder to the informed <code>OutputStream</code>.
     * </p>
     *
     * @param _output  the <code>OutputStream</code> where the current value should be written to.
     * @see InfoAvisoMercaderia
     */
    public void _write(OutputStream _output) {
        // A null value fails on its first field access. A value whose cabecera is null makes the
        // helper throw BAD_PARAM.
        InfoAvisoMercaderiaHelper.write(_output, value);
    }

    /**
     * <p>
     * Returns the <code>TypeCode</code> associated with <code>InfoAvisoMercaderia</code>.
     * </p>
     *
     * @return the <code>TypeCode</code> for <code>InfoAvisoMercaderia</code>.
     * @see InfoAvisoMercaderia
     */
    public TypeCode _type() {
        return InfoAvisoMercaderiaHelper.type();
    }
}
