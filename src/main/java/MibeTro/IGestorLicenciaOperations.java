/*
 * Declares one operation: fetch an InfoLicencia by integer id.
 */
package MibeTro;

public interface IGestorLicenciaOperations {
    TalteBex.InfoLicencia getLicencia(int idLicencia) throws DravoDex.NoAdmisibleExcepcion;
}
