/*
 * Wraps a single int, idRecorrido, as a CORBA IDL entity with value semantics. toString prints the
 * field, equals compares it, and hashCode returns it, so two instances with the same idRecorrido
 * are equal and hash alike.
 */
package FennoVio;

/**
 * IDL struct with a single IDL long field, idRecorrido.
 */
public final class InfoPicking implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Public and mutable: changing it while the instance sits in a hash-based collection changes
     * its hashCode.
     */
    public int 							idRecorrido;

    public InfoPicking () {
    }
    
    public InfoPicking (
    					   int idRecorrido
                           ) {
        this.idRecorrido = idRecorrido;
    }


    public String toString() {
        StringBuffer _os_str = new StringBuffer("struct FennoVio.InfoPicking {");
        // Print elements

                // elements
                _os_str.append("\n");

                _os_str.append( "int idRecorrido=" );
                    _os_str.append(idRecorrido);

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

        if (_cmp_obj instanceof InfoPicking) {
        } else {
            return false;
        }

        InfoPicking _cmp_comp = (InfoPicking)_cmp_obj;

        _cmp_result = _cmp_result && (this.idRecorrido == _cmp_comp.idRecorrido);

        return _cmp_result;
    }

    /**
     * Returns the field itself, so 42 hashes to 42. This stays consistent with equals.
     */
    public int hashCode() {
        return idRecorrido;
    }
}
