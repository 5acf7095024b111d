/*
 * Describes one menu option as a CORBA IDL struct with public fields: an id, three operation codes
 * and the text shown for it. equals compares the four integers and then the text, stopping at the
 * first difference, and hashCode folds the same five fields. toString lists each field on its own
 * line and quotes the text.
 */
package FennoVio;

public final class InfoMenuRF implements org.omg.CORBA.portable.IDLEntity
{
    public int 							id;
    public int 							tipoOperacion;
    public int 							tipoOperacionExt;
    public int 							subTipoOperacion;
    public String 						textoOpcionMenu;

    /**
     * The text starts as an empty string rather than null, and the integer fields start at 0.
     */
    public InfoMenuRF () {
        this.textoOpcionMenu = "";
    }
    
    public InfoMenuRF (
    					   int id,
    					   int tipoOperacion,
    					   int tipoOperacionExt,
    					   int subTipoOperacion,
    					   String textoOpcionMenu
                           ) {
        this.id = id;
        this.tipoOperacion = tipoOperacion;
        this.tipoOperacionExt = tipoOperacionExt;
        this.subTipoOperacion = subTipoOperacion;
        this.textoOpcionMenu = textoOpcionMenu;
    }

    public String toString() {
        StringBuffer _os_str = new StringBuffer("struct FennoVio.InfoMenuRF {");
        // Print elements

                // elements
                _os_str.append("\n");

                _os_str.append( "int id=" );
                    _os_str.append(id);
                    _os_str.append(",");

                _os_str.append("\n");

                _os_str.append( "int tipoOperacion=" );
                    _os_str.append(tipoOperacion);
                    _os_str.append(",");

                _os_str.append("\n");

                _os_str.append( "int tipoOperacionExt=" );
                    _os_str.append(tipoOperacionExt);
                    _os_str.append(",");

                _os_str.append("\n");

                _os_str.append( "int subTipoOperacion=" );
                    _os_str.append(subTipoOperacion);
                    _os_str.append(",");

                _os_str.append("\n");

                _os_str.append( "java.lang.String textoOpcionMenu=" );
                    // Null text prints unquoted as null, and any other text is wrapped in double
                    // quotes.
                    _os_str.append(textoOpcionMenu != null ? ("\"" + textoOpcionMenu + "\"") : null);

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

        if (_cmp_obj instanceof InfoMenuRF) {
        } else {
            return false;
        }

        InfoMenuRF _cmp_comp = (InfoMenuRF)_cmp_obj;

        // Each integer check runs only while the earlier ones matched. The text then matches when
        // both are the same reference, which includes both null, or when they are equal strings.
        _cmp_result = _cmp_result && (this.id == _cmp_comp.id);
        if (_cmp_result) {
            _cmp_result = _cmp_result && (this.tipoOperacion == _cmp_comp.tipoOperacion);
        }

        if (_cmp_result) {
            _cmp_result = _cmp_result && (this.tipoOperacionExt == _cmp_comp.tipoOperacionExt);
        }

        if (_cmp_result) {
            _cmp_result = _cmp_result && (this.subTipoOperacion == _cmp_comp.subTipoOperacion);
        }

        if (_cmp_result) {
            _cmp_result = _cmp_result && 
                    (textoOpcionMenu == _cmp_comp.textoOpcionMenu) ||
                    (textoOpcionMenu != null && _cmp_comp.textoOpcionMenu != null && 
                    textoOpcionMenu.equals(_cmp_comp.textoOpcionMenu));
        }

        return _cmp_result;
    }

    /**
     * Folds all five fields with a multiplier of 31, and int overflow wraps silently. For example,
     * id 1, tipoOperacion 2, the other two codes 0 and null text give 1, 33, 1023, 31713 and then
     * 983103.
     */
    public int hashCode() {
        int h = id;
        h = 31 * h + tipoOperacion;
        h = 31 * h + tipoOperacionExt;
        h = 31 * h + subTipoOperacion;
        h = 31 * h + (textoOpcionMenu != null ? textoOpcionMenu.hashCode() : 0);
        return h;
    }
}
