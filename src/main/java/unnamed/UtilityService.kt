package unnamed

/** Bound in the app module (AppModuleBuilder, DefaultFactory); no screen asks for it yet. */
interface UtilityService

class UtilityServiceImpl : UtilityService
