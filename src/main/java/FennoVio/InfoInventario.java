/*
 * Holds an inventory name as a one-field CORBA IDL struct with value-based equals and hashCode and
 * a readable toString. The no-argument constructor sets the name to an empty string rather than
 * null. equals and hashCode depend only on the name: two null names are equal, and a null name
 * hashes to 0.
 */
package FennoVio;

public final class InfoInventario implements org.omg.CORBA.portable.IDLEntity
{
    public String nombreInventario;

    public InfoInventario () {
        this.nombreInventario = "";
    }
    
    public InfoInventario (
    					   String nombreInventario
                           ) {
        this.nombreInventario = nombreInventario;
    }


    public String toString() {
        StringBuffer _os_str = new StringBuffer("struct FennoVio.InfoInventario {");
        // Print elements

                // elements
                _os_str.append("\n");

                _os_str.append( "java.lang.String nombreInventario=" );
                    // A non-null name is printed in double quotes, while null prints as the bare
                    // word null. For example, the output reads nombreInventario="A1" or
                    // nombreInventario=null.
                    _os_str.append(nombreInventario != null ? ("\"" + nombreInventario + "\"") : null);

                _os_str.append("\n");

                 _os_str.append("}");
                return _os_str.toString();
    }

    public boolean equals(Object _cmp_obj) {
        boolean _cmp_result = true;

        // return true if both object are identical
        if (this == _cmp_obj) {
            return true;
        }
        
        // If the cmp_obj is null return false
        if (_cmp_obj == null) {
            return false;
        }

        if (_cmp_obj instanceof InfoInventario) {
        } else {
            return false;
        }

        InfoInventario _cmp_comp = (InfoInventario)_cmp_obj;

        _cmp_result = _cmp_result && 
                    (nombreInventario == _cmp_comp.nombreInventario) ||
                    (nombreInventario != null && _cmp_comp.nombreInventario != null && 
                    nombreInventario.equals(_cmp_comp.nombreInventario));

        return _cmp_result;
    }

    public int hashCode() {
        return nombreInventario != null ? nombreInventario.hashCode() : 0;
    }
}
