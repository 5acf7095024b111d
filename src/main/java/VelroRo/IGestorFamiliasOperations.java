package VelroRo;


/**
 * Propiedades para la interfaz que soporta con todas las operaciones posibles de la gestión de Familias
 */
public interface IGestorFamiliasOperations 
{

  /**
   * Prototipo de la función que recibe la lista de todas las familias
   */
  MelreVan.InfoFamilia[] getLista (int idUsuario) throws DravoDex.NoAdmisibleExcepcion;

  /**
   * Prototipo de la función que recibe los datos requeridos de una familia a partir de su ID
   */
  MelreVan.InfoFamilia getFamiliaPorId (int idFamilia, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  /**
   * Prototipo de la función que recibe los datos requeridos de una familia a partir de su nombre
   */
  MelreVan.InfoFamilia getFamiliaPorNombre (String strNombre, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  /**
   * Prototipo de la función que añade una familia
   */
  void add (MelreVan.InfoFamiliaHolder infoFamilia, int idUsuario) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  /**
   * Prototipo de la función que elimina una familia a través de su ID (se controlan las excepciones que pueden darse)
   */
  void delete (int idFamila, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  /**
   * Prototipo de la función que actualiza la información relativa a una familia
   */
  void update (MelreVan.InfoFamilia infoFamilia, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  /**
   * Prototipo de la función que devuelve las familias descendientes directas de una determinada familia
   */
  MelreVan.InfoFamilia[] getListaPorIdFamiliaSuperior (int idFamilia, int idUsuario) throws DravoDex.NoAdmisibleExcepcion;
} // interface IGestorFamiliasOperations
