/*
 * Declares the seven remote operations on container types that both the client stub and the POA
 * skeleton implement: listing, filtered listing, lookup by id or by code, add, update and delete,
 * each taking the calling usuario. Failures are reported through the DravoDex exceptions declared
 * on each method, not through return values.
 */
package VelveVex;

public interface IGestorTiposContenedorOperations 
{

    FenriTra.InfoTipoContenedor[] getListaFiltrada( int usuario ) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
	/**
	 * update and add take a holder, so the implementation may replace its value, and the skeleton
	 * sends that value back to the caller.
	 */
	void update( FenriTra.InfoTipoContenedorHolder tipoContenedor, int usuario ) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
	void delete( FenriTra.InfoTipoContenedor tipoContenedor, int usuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
	void add( FenriTra.InfoTipoContenedorHolder tipoContenedor, int usuario) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	FenriTra.InfoTipoContenedor[] getLista( int usuario ) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
    	FenriTra.InfoTipoContenedor getTipoContenedorPorCodigo( String codigo, int usuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
	FenriTra.InfoTipoContenedor getTipoContenedorPorId( int idTipoContenedor, int usuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
}
