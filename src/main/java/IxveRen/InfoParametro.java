/*
 * Carries an integer identifier and a string descriptor as a value struct with public fields. It
 * adds field-by-field equality, a hash that agrees with that equality, and a readable multi-line
 * dump.
 */
package IxveRen;

public final class InfoParametro implements org.omg.CORBA.portable.IDLEntity{
    public int identificador = (int)0;
    public String descriptor = null;

    public InfoParametro (){
        descriptor = "";// NOI18N
    }
    public InfoParametro(int identificador, String descriptor) {
        this.identificador = identificador;
        this.descriptor = descriptor;
    }

    /**
     * For identificador 3 and descriptor abc this yields four lines: the struct header, int
     * identificador=3, the descriptor in double quotes, and a closing brace. A null descriptor
     * prints as a bare null.
     */
    public String toString() {
      StringBuffer buf = new StringBuffer( "struct " + "IxveRen.InfoParametro" + " {" ) ;
      buf.append("\n");
      buf.append("int identificador=");
      buf.append(this.identificador);
      buf.append(",\n");
      buf.append("java.lang.String descriptor=");
      buf.append(this.descriptor == null ? null : ('"' + this.descriptor + '"'));
      buf.append("\n");
      buf.append( "}" ) ;
      return buf.toString();
    }

    public boolean equals(Object obj) {
      if (this == obj)
          return true;
      if (obj == null)
          return false;
      if (obj instanceof InfoParametro) {
          InfoParametro tmp = (InfoParametro) obj;
          boolean result = true;
          result = (this.identificador==tmp.identificador);
          if (!result) return false;
          // Two null descriptors count as equal, while one null and one non-null do not.
          result = (this.descriptor==tmp.descriptor ||
                (this.descriptor != null &&  tmp.descriptor != null && this.descriptor.equals(tmp.descriptor)));
          if (!result) return false;
          return result;
      }
    else return false;
    }

    public int hashCode() {
      // For identificador 2 and a null descriptor this gives 62. Large identifiers wrap silently
      // on int overflow.
      return 31 * identificador + (this.descriptor != null ? this.descriptor.hashCode() : 0);
    }
}
