#!/usr/bin/env python3
"""Dev tool: writes src/main/java/unnamed/AppModules.kt, the ten Koin modules that App starts, from the
definition bodies of the tree (the Function2 classes whose invoke(scope, parameters) builds one object per
index). Each definition is registered under the type it builds and bound to the types of it that the
screens and the bodies ask Koin for (found by name in the sources), so run it again when classes land.
OVR names what the parser can't read; ADDED holds the definitions no body provides."""
import re,os,glob,collections
ROOT=os.path.join(os.path.dirname(os.path.dirname(os.path.abspath(__file__))),'src','main','java')+'/'
BODIES=['AppModuleDefinitions','ClientModules','DefinitionFactory','DefinitionFactory2','DefinitionFactory3','DependencyFactory','KoinDefinitions','ModuleDefinition','ModuleDefinitions2','ServiceDefinition','ServiceFactory','ViewModelDefinitions','ViewModelFactories']
# --- class hierarchy (simple names) ---
sup=collections.defaultdict(set); pkgof=collections.defaultdict(set)
for dp,dn,fn in os.walk(ROOT):
    for f in fn:
        if not f.endswith(('.java','.kt')): continue
        s=open(os.path.join(dp,f),errors='ignore').read()
        pkg=(re.search(r'^package\s+([\w.]+)',s,re.M) or [None,''])[1]
        if f.endswith('.java'):
            for m in re.finditer(r'\b(?:class|interface)\s+(\w+)(?:<[^>{]*>)?\s*((?:extends|implements)[^{]*)\{',s):
                n=m.group(1); pkgof[n].add(pkg)
                for t in re.findall(r'\b([A-Z][\w.]*)(?:<[^>]*>)?',re.sub(r'<[^<>]*>','',re.sub(r'\b(extends|implements)\b',' ',m.group(2)))): sup[n].add(t.split('.')[-1])
        else:
            for m in re.finditer(r'^\s*(?:[\w ]*\s)?(?:class|interface|object)\s+(\w+)(?:<[^>]*>)?(?:\s*(?:private|internal|public)?\s*(?:constructor)?\s*\((?:[^()]|\([^()]*\))*\))?\s*:\s*([^{\n]*)',s,re.M):
                n=m.group(1); pkgof[n].add(pkg)
                for t in re.findall(r'(?:^|,)\s*([A-Z][\w.]*)',m.group(2)): sup[n].add(t.split('.')[-1])
def ancestors(c):
    seen=set(); q=[c]
    while q:
        x=q.pop()
        for y in sup.get(x,()):
            if y not in seen: seen.add(y); q.append(y)
    return seen
# --- requested types ---
req=collections.Counter()
for dp,dn,fn in os.walk(ROOT):
    for f in fn:
        p=os.path.join(dp,f); s=open(p,errors='ignore').read()
        for m in re.finditer(r'\.(?:a|get)\(null, (?:\w+\.\w+)\((\w+)\.class\), null\)',s): req[m.group(1)]+=1
        for m in re.finditer(r'\b(?:inject|get|viewModel|activityViewModel|sharedViewModel|koinViewModel)<(\w+)',s): req[m.group(1)]+=1
        for m in re.finditer(r'\w+\s*:\s*(\w+)\??\s+by\s+(?:inject|viewModel|activityViewModel|sharedViewModel)\(',s): req[m.group(1)]+=1
# App runs every definition bound to StartupTask (getAll in the root scope).
req['StartupTask']+=1
# The lazies of the settings, onboarding and workout screens that pick their type by id (InjectionLazyInitializer,
# ContextualServiceLocatorImpl, ApiClientFactory, ActivityFactory, InstanceLazyLambda) ask for these.
for t in ('ActivityNavigator','SettingsOpener','ErrorReporter','WorkoutNavigator','OnboardingNavigator','StringResolver','DeviceConnector','ResourceProvider2'): req[t]+=1
# --- bodies ---
defs=[]
for name in BODIES:
    s=open(ROOT+'unnamed/'+name+'.java').read()
    fields={}
    for m in re.finditer(r'([\w$]+)\s*=\s*new '+name+r'\((\d+)\)',s): fields[int(m.group(2))]=m.group(1)
    inv=s.index('Object invoke(')
    m0=re.search(r'\n([ \t]*)case 0:',s[inv:])
    ind=m0.group(1)
    parts=re.split(r'\n'+ind+r'(?:case (\d+):|default:)',s[inv:])
    for i in range(1,len(parts),2):
        num=parts[i]; body=parts[i+1]
        key=int(num) if num is not None else 'default'
        kind=(re.search(r'"\$this\$(\w+)"',body) or [None,'?'])[1]
        rets=re.findall(r'return\s+(.+?);',body)
        ret=rets[-1] if rets else '?'
        m=re.match(r'new ([\w.]+)',ret); t=None
        if m: t=m.group(1).split('.')[-1]
        elif re.match(r'^\w+$',ret):
            d=re.search(r'(?:final\s+)?([A-Z][\w.<>]*)\s+'+ret+r'\s*=',body)
            t=d.group(1) if d else ('VAR:'+ret)
        else: t='EXPR:'+ret
        f=fields.get(key) if key!='default' else None
        if key=='default':
            used=set(fields)-set(int(p) for p in parts[1::2] if p is not None)
            f=','.join(fields[u] for u in sorted(used))
        defs.append(dict(cls=name,idx=key,field=f,kind=kind,type=t))
for d in defs:
    t=d['type']; anc=ancestors(t) if t else set()
    d['binds']=sorted(a for a in anc if a in req)
    d['req']=req.get(t,0)
for d in defs:
    t=d['type']; anc=ancestors(t) if t else set()
    d['binds']=sorted(a for a in anc if a in req)

# --- where each class lives (simple name -> fully qualified names) ---
fq=collections.defaultdict(set)
for dp,dn,fn in os.walk(ROOT):
    for f in fn:
        if f.endswith(('.java','.kt')):
            s=open(os.path.join(dp,f),errors='ignore').read()
            pkg=(re.search(r'^package\s+([\w.]+)',s,re.M) or [None,''])[1]
            fq[f.split('.')[0]].add(pkg+'.'+f.split('.')[0])
            for m in re.finditer(r'^(?:[a-z ]*\s)?(?:class|interface|object|enum)\s+(?:class\s+)?([A-Z]\w*)',s,re.M):
                fq[m.group(1)].add(pkg+'.'+m.group(1))
WRAP={c:('KoinScope' if c in ('ViewModelFactories','DefinitionFactory3','ModuleDefinition','ModuleDefinitions2','ServiceFactory') else 'Scope','ScopeParameters') for c in ['AppModuleDefinitions','ClientModules','DefinitionFactory','KoinDefinitions','ViewModelDefinitions','ViewModelFactories','DefinitionFactory3','ModuleDefinition','ModuleDefinitions2','ServiceFactory','ServiceDefinition','DefinitionFactory2','DependencyFactory']}
# manual types / kinds / qualifiers for bodies the parser can't read
OVR={('ServiceFactory',13):dict(type='AppComponentContract'),('AppModuleDefinitions',17):dict(type='ConfigReader'),('AppModuleDefinitions',18):dict(type='RemoteConfigFetcher'),
 ('AppModuleDefinitions',21):dict(type='AdjustTrackerRef'),
 ('AppModuleDefinitions',23):dict(type='CoroutineScope',kind='single',named='DefaultScope'),
 ('AppModuleDefinitions',24):dict(type='CoroutineScope',kind='single',named='MainScope'),
 ('AppModuleDefinitions',25):dict(type='CoroutineDispatcher',named='DefaultDispatcher'),
 ('AppModuleDefinitions',26):dict(type='CoroutineDispatcher',named='MainDispatcher'),
 ('AppModuleDefinitions','default'):dict(type='CoroutineDispatcher',named='IODispatcher'),
 ('ClientModules',3):dict(type='OkHttpClient',kind='single',named='AuthenticatedClient'),
 ('ClientModules',4):dict(type='OkHttpClient',kind='single',named='UnauthenticatedClient')}
EXT={'CoroutineScope':'kotlinx.coroutines.CoroutineScope','CoroutineDispatcher':'kotlinx.coroutines.CoroutineDispatcher','OkHttpClient':'okhttp3.OkHttpClient','Context':'android.content.Context','Application':'android.app.Application'}
def module_of(d):
    t=d['type']; k=d['kind']
    if d['cls']=='AppModuleDefinitions' and re.search(r'Dispatcher|Scope',t): return 'coreModule'
    for mod,pat in [('debugModule',r'Debug|Mock|Toggle|Environment'),('analyticsModule',r'Analytics|Tracker|Adjust|Firebase|Segment|Crashlytics|ErrorLogger|Breadcrumb|Reporter'),
        ('partyModule',r'Party|Lobby'),('playerModule',r'Player|Stream|Video|Playback|Workout|Cast|Socket|Metrics|RealTime|Motion|Device|Bluetooth|Sensor|Connection'),
        ('networkModule',r'OkHttp|Client|Interceptor|Apollo|Api|Http|Header|UserAgent|GraphQL|Executor|Auth\w*Service')]:
        if re.search(pat,t): return mod
    if k=='viewModel':
        return 'appModule' if re.search(r'Splash|Welcome|Onboarding|Auth|Login|Settings|Account|Privacy|Membership|Legal|Permission',t) else 'browseModule'
    if re.search(r'Repository|DataSource|Store|Storage|Cache|Dao|Source|Preferences|Settings',t): return 'dataModule'
    if re.search(r'UseCase|Fetcher|Loader|Processor|Finisher|Formatter|Validator|Mapper|Handler|Scheduler|Sync',t): return 'domainModule'
    return 'appModule' if d['cls']=='AppModuleDefinitions' else 'coreModule'
mods=collections.OrderedDict((m,[]) for m in ['appModule','coreModule','networkModule','dataModule','domainModule','browseModule','playerModule','partyModule','analyticsModule','debugModule'])
imports=set(); seen=collections.Counter()
EXTRA={'AdjustTracker':['AdjustHolder'],'EnvironmentProvider':['EnvironmentManager']}
for d in defs:
    d['binds']=sorted(set(d['binds'])|set(EXTRA.get(d['type'],[])))
    o=OVR.get((d['cls'],d['idx']),{})
    d.update(o)
    t=d['type']
    if not t or ':' in t or not d['field'] or d['field'].isdigit():
        print('SKIP',d); continue
    kind={'viewModel':'viewModel','single':'single','factory':'factory','scoped':'single'}.get(d['kind'],'single')
    sw,pw=WRAP[d['cls']]
    for n in [t]+d['binds']:
        if n in EXT: imports.add(EXT[n])
        else:
            c=[x for x in fq.get(n,()) if not x.startswith('unnamed.')]
            if c and not any(x.startswith('unnamed.') for x in fq.get(n,())): imports.add(sorted(c)[0])
    field=d['field'].split(',')[0]; field=('`'+field+'`') if '$' in field else field
    q=f'named("{o["named"]}")' if 'named' in o else None
    head=f'{kind}<{t}>'+(f'({q})' if q else '')
    line=f'    {head} {{ {d["cls"]}.{field}.invoke({sw}(this), {pw}(it)) as {t} }}'
    if d['binds']: line+=' binds arrayOf('+', '.join(b+'::class' for b in d['binds'])+')'
    key=(t,q); seen[key]+=1
    if seen[key]>1: line='    // second definition of '+t+(' '+q if q else '')+': the later one wins\n'+line
    mods[module_of(d)].append(line)
ADDED={'appModule':['    // What App and BaseActivity inject that no body builds: the handler of links in Iterable',
 '    // messages, the status events of the screen in front and the connection every screen watches.',
 '    single<AuthProvider> { AuthProvider(androidContext()) }',
 '    // The routing of the splash screen: the onboarding steps and the deep links it hands on.',
 '    single<OnboardingNavigator> { OnboardingNavigator(get<DeepLinkNavigator>()) }',
 '    single<DeepLinkHandler> { DeepLinkHandler(get<ErrorReporter>(), get<DeepLinkNavigator>()) }',
 '    single<StatusViewModel> { StatusViewModel() }',
 '    single<UserManager> { IterableUserManager(get<UserRemoteSource>(), IterableApi.getInstance()) }',
 '    viewModel<SharedViewModel> { SharedViewModel(androidApplication()) }',
 '    // What the settings, onboarding and workout screens inject that no body builds.',
 '    single<PermissionsController> { PermissionsControllerImpl(androidContext(), PreferencesHolder(PreferenceStore(androidContext(), "permissions"))) }',
 '    single<WorkoutPreferences> { WorkoutPreferences(PreferenceStore(androidContext(), "workout_debug")) }',
 '    viewModel<SupportedDevicesViewModel> { SupportedDevicesViewModel(get<DeviceSdkManager>(), get<PermissionsController>()) }',
 '    viewModel<AppInfoViewModel> { AppInfoViewModel(androidApplication()) }',
 '    viewModel<PrivacyControlsViewModel> { PrivacyControlsViewModel(get<ApolloDataSource>(), get<AuthRepository>()) }',
 '    viewModel<GoalsViewModel> { GoalsViewModel() }',
 '    viewModel<TrainingGoalsViewModel> { TrainingGoalsViewModel(get<ApolloDataSource>(), get<NetworkConfig>()) }',
 '    viewModel<FitnessLevelViewModel> { FitnessLevelViewModel(get<AuthRepository>()) }',
 "    // The device connection screen: its flow's view model (Big Fiit or one tracker) and the cast check.",
 '    single<ConnectionManager> { ConnectionManager(CastAvailability(androidContext())) }',
 '    viewModel<DeviceConnectionViewModel> { params ->',
 '        val flow = params.get<DeviceConnectionFlow>()',
 '        if (flow is DeviceConnectionFlow.BigFiit) BigFiitWearableTrackerFlowViewModel(flow, androidContext(), get<PermissionsController>(), get<PartyClient>(), get<CoroutineScope>(named("DefaultScope")))',
 '        else WorkoutPreconditionsViewModel(androidContext(), get<PermissionsController>(), get<DeviceConnector>(), get<ConnectionManager>())',
 '    }'],
 'debugModule':['    // What the debug screens inject that no body builds: the log kept as breadcrumbs (the log sink of',
 '    // the app\'s ErrorReporter), the debug settings (test viewer country, tool switches), the user\'s',
 '    // heart-rate range and the environment switch of the network screen.',
 '    single<BreadcrumbsState> { BreadcrumbsState() } binds arrayOf(LogSink::class)',
 '    single<PreferencesProvider> { PrefsStore(androidContext(), "debug_settings") }',
 '    single<AppPreferencesRepository> { AppPreferencesRepository(get<PreferencesProvider>() as PrefsStore) }',
 '    single<HeartRateStateStore> { HeartRateStateStore(get<UserProvider>()) }',
 '    factory<UserDetailsState> { UserDetailsState(get<UserProvider>()) }',
 '    factory<ReleaseTogglesHelper> { ReleaseTogglesHelper() }',
 '    factory<SwitchCustomEnvironmentEffect> { SwitchCustomEnvironmentEffect(get<CoroutineScope>(named("MainScope"))) }',
 '    factory<RequestMockedUseCase> { RequestMockedUseCase() }',
 '    factory<LogoutSessionResetEffect> { LogoutSessionResetEffect(androidApplication(), get<AppNavigator>()) }']}
imports.add('org.koin.android.ext.koin.androidApplication')
imports.add('com.iterable.iterableapi.IterableApi')
for m,l in ADDED.items(): mods[m]+=l
imports.add('org.koin.android.ext.koin.androidContext')
imports.add('tv.lorbetia.workout.ui.pre.DeviceConnectionFlow')
out=['package unnamed','']
imps=sorted(imports|{'org.koin.androidx.viewmodel.dsl.viewModel','org.koin.core.qualifier.named','org.koin.dsl.binds','org.koin.dsl.module'})
out+=['import '+i for i in imps]
out+=['', '/*', ' * The ten Koin modules that App starts (MultiActionLambda arity 3). Each definition runs one of the',
 ' * definition bodies of this tree with the Koin scope and parameters wrapped in Scope (or KoinScope)',
 ' * and ScopeParameters, which answer every cast the bodies make; each is bound to the type it builds',
 ' * and to the types of it that the screens and the other bodies ask Koin for.', ' */','']
for m,lines in mods.items():
    out.append(f'val {m} = module {{')
    out+=lines
    out.append('}'); out.append('')
open(ROOT+'unnamed/AppModules.kt','w').write('\n'.join(out).rstrip()+'\n')
print({m:len(l) for m,l in mods.items()})
