/*
 * Carries an IGestorSectores reference for out and inout parameters. Its public value field is
 * read, written and typed through IGestorSectoresHelper.
 */
package EvviVel;

public final class IGestorSectoresHolder implements org.omg.CORBA.portable.Streamable {
    public IGestorSectores value;

    public IGestorSectoresHolder() {
    }

    public IGestorSectoresHolder(IGestorSectores value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = IGestorSectoresHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        IGestorSectoresHelper.write(_out, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IGestorSectoresHelper.type();
    }
}
