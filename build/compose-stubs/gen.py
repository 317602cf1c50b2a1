#!/usr/bin/env python3
"""Dev tool of the Compose stand-in: writes the lost-name and R8-renamed Compose classes from their callers.

javac's errors over the Compose code and what it reaches teach it the classes it owns (seed.json: "mine",
and "ext", existing classes it adds Compose members to): their kinds, supertypes, constructors, fields and
methods, with types taken from the call sites. It writes each class as a plain Java stand-in that does
nothing (a member returns what it was handed where the types allow, else a plain default). Its model and
scratch files are kept in target/compose-stubs.

  python3 build/compose-stubs/gen.py learn [N]   N rounds of javac over the Compose code and what it reaches
  python3 build/compose-stubs/gen.py write       write the classes against what the build holds (after mvn compile);
                                                 a type the build lacks is written as Object
  python3 build/compose-stubs/gen.py fit         the files of the Compose code that compile with the build
                                                 and each other (target/compose-stubs/fit.txt)
  python3 build/compose-stubs/gen.py report [N]  what keeps the Compose files from compiling
Run `mvn -q compile` first (the build's classes), and `write` before committing.
"""
import json, os, re, subprocess, sys, collections

ROOT = os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
WORK = ROOT + '/target/compose-stubs'
SRC = ROOT + '/src/main/java'
STUB = ROOT + '/stubs/compose/java'
MODEL = WORK + '/model.json'
SEED = os.path.dirname(os.path.abspath(__file__)) + '/seed.json'
KEYWORDS = {'super', 'this', 'class', 'new', 'default', 'package', 'import', 'return', 'switch', 'case', 'if', 'else',
            'for', 'while', 'do', 'try', 'catch', 'finally', 'throw', 'static', 'final', 'public', 'private', 'int',
            'long', 'float', 'double', 'boolean', 'void', 'null', 'true', 'false', 'instanceof', 'interface', 'enum'}
PRIMS = {'int', 'long', 'float', 'double', 'boolean', 'byte', 'short', 'char', 'void'}
WIDEN = ['byte', 'short', 'int', 'long', 'float', 'double']
JAVA_LANG = {'Object', 'String', 'Integer', 'Long', 'Float', 'Double', 'Boolean', 'Byte', 'Short', 'Character',
             'Number', 'CharSequence', 'Iterable', 'Comparable', 'Runnable', 'Throwable', 'Exception',
             'RuntimeException', 'Class', 'Void', 'Enum', 'StringBuilder', 'Thread', 'Math', 'System',
             'IllegalStateException', 'IllegalArgumentException', 'AutoCloseable', 'Cloneable'}


def load():
    if os.path.exists(MODEL):
        return json.load(open(MODEL))
    seed = json.load(open(SEED))
    m = {'classes': {}, 'calls': {}, 'manual': [], 'mine': seed['mine'], 'ext': seed['ext']}
    for fq in seed['manual']:
        cls(m, fq)['manual'] = True
    for fq in seed['interfaces']:
        cls(m, fq)['kind'] = 'interface'
    for fq, ifs in seed['implements'].items():
        cls(m, fq)['ifaces'] = list(ifs)
    for fq, sup in seed.get('extends', {}).items():
        cls(m, fq)['super'] = sup
    for fq, fields in seed.get('fields', {}).items():
        cls(m, fq)['fields'].update(fields)
    return m


def save(m):
    json.dump(m, open(MODEL, 'w'), indent=0, sort_keys=True)


# ---------------------------------------------------------------- source helpers
_src_cache = {}


def src_lines(path):
    if path not in _src_cache:
        try:
            _src_cache[path] = open(path).read().split('\n')
        except OSError:
            _src_cache[path] = []
    return _src_cache[path]


_imp_cache = {}


def file_context(path):
    """(package, {simple: fq}) of a source file."""
    if path in _imp_cache:
        return _imp_cache[path]
    pkg, imps = '', {}
    for l in src_lines(path):
        mm = re.match(r'\s*package\s+([\w.]+)\s*;', l)
        if mm:
            pkg = mm.group(1)
        mm = re.match(r'\s*import\s+([\w.]+)\s*;', l)
        if mm:
            imps[mm.group(1).split('.')[-1]] = mm.group(1)
    _imp_cache[path] = (pkg, imps)
    return pkg, imps


def exists_class(fq):
    p = fq.split('.')
    # nested: try outer files
    for i in range(len(p), 0, -1):
        base = '/'.join(p[:i])
        if os.path.exists(f'{SRC}/{base}.java') or os.path.exists(f'{SRC}/{base}.kt') or \
                os.path.exists(f'{STUB}/{base}.java') or os.path.exists(f'{ROOT}/stubs/sdk/java/{base}.java'):
            return True
    return False


def resolve(simple, path, m):
    """fq name of a simple type name as seen from a file; None when unknown."""
    simple = re.sub(r'<.*>', '', simple).strip()
    if simple.endswith('...'):
        simple = simple[:-3] + '[]'
    if simple not in ('<null>', '<nulltype>') and not re.fullmatch(r'[\w.$]+(\[\])*', simple):
        return None
    arr = ''
    while simple.endswith('[]'):
        simple, arr = simple[:-2], arr + '[]'
    if simple in PRIMS:
        return simple + arr
    if simple == '<null>' or simple == '<nulltype>':
        return 'java.lang.Object'
    if '.' in simple:
        head = simple.split('.')[0]
        r = resolve(head, path, m)
        if r and r != 'java.lang.Object':
            return r + simple[len(head):] + arr
        return simple + arr
    pkg, imps = file_context(path)
    if simple in imps:
        return imps[simple] + arr
    cand = (pkg + '.' if pkg else '') + simple
    if cand in m['classes'] or exists_class(cand):
        return cand + arr
    if simple in JAVA_LANG:
        return 'java.lang.' + simple + arr
    if simple in ('List', 'Map', 'Set', 'Collection', 'Iterator', 'ArrayList', 'HashMap', 'Comparator'):
        return 'java.util.' + simple + arr
    if simple.startswith('Function') and simple[8:].isdigit():
        return 'kotlin.jvm.functions.' + simple + arr
    if 'unnamed.' + simple in m['classes'] or exists_class('unnamed.' + simple):
        return 'unnamed.' + simple + arr
    return None


def split_types(s):
    out, depth, cur = [], 0, ''
    for ch in s:
        if ch == '<':
            depth += 1
        elif ch == '>':
            depth -= 1
        if ch == ',' and depth == 0:
            out.append(cur.strip())
            cur = ''
        else:
            cur += ch
    if cur.strip():
        out.append(cur.strip())
    return out


def types_of(s, path, m):
    if s.strip() in ('', 'no arguments'):
        return []
    res = []
    for t in split_types(s):
        t = re.sub(r'<.*>', '', t).strip()
        if t.endswith('...'):
            t = t[:-3] + '[]'
        if not re.fullmatch(r'[\w.$]+(\[\])*', t):
            res.append('java.lang.Object')
            continue
        if t.startswith('CAP#') or t.startswith('INT#'):
            res.append('java.lang.Object')
            continue
        r = resolve(t, path, m)
        res.append(r or 'java.lang.Object')
    return res


def widen(a, b):
    if a == b:
        return a
    if a in WIDEN and b in WIDEN:
        return WIDEN[max(WIDEN.index(a), WIDEN.index(b))]
    return 'java.lang.Object'


# ---------------------------------------------------------------- model helpers
def cls(m, fq, create=True):
    c = m['classes'].get(fq)
    if c is None and create:
        c = m['classes'][fq] = {'kind': 'class', 'super': None, 'ifaces': [], 'ctors': [],
                                'fields': {}, 'methods': {}, 'abstract': False}
    return c


def is_mine(m, fq):
    return fq in m['mine']


def is_ext(m, fq):
    return fq in m.get('ext', [])


EXT_MARK = '    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.'


def write_ext(m, fq):
    """appends the members the model holds for an existing class after its marker, replacing earlier ones."""
    p = f'{SRC}/{fq.replace(".", "/")}.java'
    txt = open(p).read()
    if EXT_MARK in txt:
        head = txt[:txt.index(EXT_MARK)].rstrip() + '\n'
    else:
        k = txt.rstrip().rfind('}')
        head = txt[:k].rstrip() + '\n'
    c = m['classes'][fq]
    pkg = fq.rsplit('.', 1)[0]
    imports = {}
    iface = re.search(r'\binterface\s+' + re.escape(fq.split('.')[-1]) + r'\b', head) is not None
    body = ['', EXT_MARK]
    have = set(re.findall(r'\b([\w$]+)\s*\(', head))
    for key, mt in sorted(c['methods'].items()):
        used = set()
        pn = [pname(t, used) for t in mt['params']]
        ps = ', '.join(f'{jtype_fq(t, m)} {n}' for t, n in zip(mt['params'], pn))
        rt = jtype_fq(mt['ret'], m)
        b = body_return(mt, fq, pn, m)
        body.append('')
        mod = ('static ' if mt['static'] else 'default ') if iface else ('public static ' if mt['static'] else 'public ')
        body.append(f'    {mod}{rt} {mt["name"]}({ps}) {{')
        if b:
            body.append(f'        {b}')
        body.append('    }')
    for name, f in sorted(c['fields'].items()):
        if iface:
            continue
        body.append('')
        body.append(f'    public {"static " if f["static"] else ""}{jtype_fq(f["type"], m)} {name};')
    new = head + '\n'.join(body) + '\n}\n'
    if new != txt:
        open(p, 'w').write(new)


def jtype_fq(t, m):
    if t in PRIMS:
        return t
    arr = ''
    while t.endswith('[]'):
        t, arr = t[:-2], arr + '[]'
    if t in PRIMS:
        return t + arr
    if not available(m, t):
        t = 'java.lang.Object'
    if t.startswith('java.lang.') and t.count('.') == 2:
        return t[10:] + arr
    if t.startswith('unnamed.') and t.count('.') == 1:
        return t[8:] + arr
    return t + arr


def add_method(m, fq, name, params, static, ret=None):
    c = cls(m, fq)
    if fq in FACTORY_OWNERS and name in FACTORY_NAMES and len(params) == 3:
        ret = LAMBDA
    key = f'{name}/{len(params)}'
    mt = c['methods'].get(key)
    if mt is None:
        c['methods'][key] = {'name': name, 'params': params, 'ret': ret or 'java.lang.Object', 'static': static}
        return True
    changed = False
    np = [widen(a, b) for a, b in zip(mt['params'], params)]
    if np != mt['params']:
        mt['params'] = np
        changed = True
    if not static and mt['static']:
        pass
    return changed


def set_ret(m, fq, key, t):
    mt = m['classes'][fq]['methods'][key]
    old = mt['ret']
    if old == t:
        return False
    if fq in FACTORY_OWNERS and mt['name'] in FACTORY_NAMES and len(mt['params']) == 3:
        mt['ret'] = LAMBDA
        return make_subtype(m, LAMBDA, t) if old == LAMBDA else True
    if old in ('java.lang.Object', 'void'):
        mt['ret'] = t
        return True
    # two wanted types: old must become a subtype of t (or the other way round)
    return make_subtype(m, old, t) or make_subtype(m, t, old) and set_ret_force(mt, t)


def set_ret_force(mt, t):
    mt['ret'] = t
    return True


def supertypes(m, fq, seen=None):
    seen = seen or set()
    c = m['classes'].get(fq)
    if not c or fq in seen:
        return seen
    seen.add(fq)
    for s in ([c['super']] if c['super'] else []) + c['ifaces']:
        supertypes(m, s, seen)
    return seen


def make_subtype(m, sub, sup):
    """make sub a subtype of sup if both allow it; True when the model changed."""
    if sub == sup or sup == 'java.lang.Object':
        return False
    if sup in supertypes(m, sub):
        return False
    if sub not in m['classes'] or not is_mine(m, sub):
        return False
    if sub in supertypes(m, sup):
        return False  # would be a cycle
    c = m['classes'][sub]
    if sup in m['classes'] and is_mine(m, sup):
        s = m['classes'][sup]
        if s['kind'] == 'interface':
            c['ifaces'].append(sup)
            return True
        if c['kind'] == 'class' and c['super'] is None:
            c['super'] = sup
            return True
        # sup becomes an interface when it can
        if not s['ctors'] and not any(not f['static'] for f in s['fields'].values()) and s['super'] is None \
                and not s.get('manual'):
            s['kind'] = 'interface'
            c['ifaces'].append(sup)
            return True
        return False
    # a type outside the model
    if sup in KNOWN_IFACES:
        c['ifaces'].append(sup)
        return True
    if sup in KNOWN_CLASSES and c['kind'] == 'class' and c['super'] is None:
        c['super'] = sup
        return True
    m['manual'].append(f'subtype {sub} <: {sup}')
    return False


KNOWN_IFACES = {'kotlin.jvm.functions.Function0', 'kotlin.jvm.functions.Function1', 'kotlin.jvm.functions.Function2',
                'kotlin.jvm.functions.Function3', 'kotlin.jvm.functions.Function4', 'java.lang.Runnable',
                'androidx.compose.runtime.SnapshotMutationPolicy', 'androidx.compose.runtime.State',
                'androidx.compose.runtime.MutableState', 'java.lang.CharSequence', 'kotlin.coroutines.Continuation',
                'kotlin.jvm.functions.Function5', 'kotlin.jvm.functions.Function6'}
POLICIES = {'unnamed.StructuralPolicy', 'unnamed.StatePolicy', 'unnamed.SnapshotPolicy', 'unnamed.EqualityPolicy', 'unnamed.SnapshotPolicies', 'unnamed.doc', 'androidx.compose.runtime.SnapshotMutationPolicy'}
KNOWN_IFACES |= {'unnamed.o65', 'unnamed.k65', 'unnamed.l65', 'unnamed.TwoArgFunction'}
LAMBDA = 'unnamed.ComposableLambdaImpl'
FUNC_ARITY = {'unnamed.o65': 2, 'unnamed.TwoArgFunction': 2, 'unnamed.k65': 0, 'unnamed.l65': 1}
FACTORY_OWNERS = {'unnamed.nq7', 'unnamed.ConfigFactory', 'unnamed.ComposableLambdas', 'unnamed.ComposeLambdaFactory'}
FACTORY_NAMES = {'composableLambda', 'composableLambdaInstance', 'rememberComposableLambda', 'lambdaOf', 'createLambda', 'composable', 'rememberLambda', 'composableBlock', 's', 't', 'create', 'createPolicy', 'wrap', 'instance'}
KNOWN_CLASSES = {'java.lang.RuntimeException', 'java.lang.Exception', 'kotlin.jvm.internal.Lambda'}

# ---------------------------------------------------------------- javac
ERR_RE = re.compile(r'^(\S+\.java):(\d+): error: (.*)$')


def run_javac(files):
    cp = subprocess.run(['/work/tools/cp.sh'], capture_output=True, text=True, cwd=ROOT).stdout.strip()
    lst = WORK + '/files.lst'
    stubs = []
    for d in (SRC + '/unnamed', STUB):
        pass
    open(lst, 'w').write('\n'.join(files) + '\n')
    out = subprocess.run(['javac', '-J-Xmx10g', '-Xdiags:verbose', '--should-stop=ifError=FLOW', '-implicit:none',
                          '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8', '-d', WORK + '/out',
                          '-cp', cp, '-sourcepath',
                          f'{SRC}:{STUB}:{ROOT}/stubs/sdk/java:{ROOT}/target/generated-sources/r', '@' + lst],
                         capture_output=True, text=True, cwd=ROOT)
    return out.stderr


def parse_errors(text):
    errs = []
    cur = None
    for line in text.split('\n'):
        mm = ERR_RE.match(line)
        if mm:
            cur = {'file': os.path.join(ROOT, mm.group(1)) if not mm.group(1).startswith('/') else mm.group(1),
                   'line': int(mm.group(2)), 'msg': mm.group(3), 'extra': [], 'src': None, 'col': None}
            errs.append(cur)
        elif cur is not None:
            if cur['src'] is None:
                cur['src'] = line
            elif cur['col'] is None and line.strip() == '^':
                cur['col'] = line.index('^')
            else:
                cur['extra'].append(line.strip())
    return errs


def extra(e, key):
    for x in e['extra']:
        if x.startswith(key):
            return x[len(key):].strip()
    return None


# ---------------------------------------------------------------- call-site lookup
def call_at(e, m, col=None):
    """the model method whose call starts its parenthesis (or its dot) at the error's column."""
    src = e['src'] or ''
    col = e['col'] if col is None else col
    key = f"{e['file']}:{e['line']}"
    for rec in m['calls'].get(key, []):
        if rec['paren'] == col or rec['dot'] == col:
            return rec['cls'], rec['key']
    # a call made since: find the identifier before a '(' at col
    if col is not None and col < len(src) and src[col] == '(':
        mm = re.search(r'([\w$]+)\s*$', src[:col])
        if mm:
            name = mm.group(1)
            cands = [(fq, k) for fq, c in m['classes'].items() if is_mine(m, fq) or is_ext(m, fq)
                     for k, mt in c['methods'].items() if mt['name'] == name]
            if len(cands) == 1:
                return cands[0]
    return None


def paren_of(src, dotcol):
    mm = re.match(r'\.\s*([\w$]+)\s*\(', src[dotcol:])
    if mm:
        return dotcol + mm.end() - 1
    return None


def match_back(src, close):
    """index of the '(' that matches the ')' at close."""
    depth = 0
    i = close
    while i >= 0:
        if src[i] == ')':
            depth += 1
        elif src[i] == '(':
            depth -= 1
            if depth == 0:
                return i
        i -= 1
    return None


def infer_ret(src, dotcol, paren):
    """a return type guess from the text around a call; None if unknown."""
    if paren is None:
        return None
    # find end of call
    depth, i = 0, paren
    while i < len(src):
        if src[i] == '(':
            depth += 1
        elif src[i] == ')':
            depth -= 1
            if depth == 0:
                break
        i += 1
    after = src[i + 1:].lstrip() if i < len(src) else ''
    before = src[:dotcol]
    # start of the receiver expression
    mm = re.search(r'([\w$.]+)$', before)
    start = mm.start() if mm else dotcol
    pre = src[:start].rstrip()
    if after.startswith(';') and (pre == '' or pre.endswith('{') or pre.endswith('}')) and src[:start].strip() == '':
        return 'void'
    if after.startswith('.'):
        return None
    if re.search(r'(^|[(\s])(if|while)\s*\($', pre) or pre.endswith('!') or pre.endswith('&&') or pre.endswith('||') \
            or after.startswith('&&') or after.startswith('||') or after.startswith('?'):
        return 'boolean'
    return None


# ---------------------------------------------------------------- error handling
def handle(m, errs):
    changed = 0
    notes = collections.Counter()
    for e in errs:
        path, msg = e['file'], e['msg']
        src = e['src'] or ''
        sym = extra(e, 'symbol:')
        loc = extra(e, 'location:') or ''
        try:
            if msg.startswith('cannot find symbol') and sym:
                changed += on_missing(m, e, sym, loc, notes)
            elif msg.startswith('package ') and msg.endswith(' does not exist'):
                pass
            elif msg.startswith('incompatible types:'):
                changed += on_incompatible(m, e, notes)
            elif msg.startswith('bad operand type'):
                changed += on_bad_operand(m, e, notes)
            elif msg.startswith('constructor ') and 'cannot be applied' in msg or msg.startswith('no suitable constructor'):
                changed += on_ctor(m, e, notes)
            elif msg.startswith('method ') and 'cannot be applied to given types' in msg or msg.startswith('no suitable method found'):
                changed += on_method_args(m, e, notes)
            elif 'is abstract; cannot be instantiated' in msg:
                fq = resolve(msg.split()[0], path, m)
                if fq and is_mine(m, fq) and m['classes'][fq]['kind'] == 'interface':
                    m['manual'].append(f'instantiated interface {fq}')
            elif msg == 'method does not override or implement a method from a supertype':
                changed += on_override(m, e, notes)
            elif msg == 'interface expected here':
                changed += on_kind(m, e, 'interface')
            elif msg == 'no interface expected here':
                changed += on_kind(m, e, 'class')
            elif msg.startswith('for-each not applicable'):
                changed += on_ret_fix(m, e, 'java.lang.Iterable', notes)
            elif msg.startswith('array required, but Object found'):
                changed += on_ret_fix(m, e, 'java.lang.Object[]', notes)
            elif msg.startswith('non-static method') and 'cannot be referenced from a static context' in msg:
                mm = re.match(r'non-static method ([\w$]+)\((.*)\) cannot', msg)
                notes['nonstatic ' + (mm.group(1) if mm else msg)] += 1
            else:
                notes['other: ' + msg[:70]] += 1
        except Exception as ex:  # keep going; the rest still teaches
            notes['exception ' + repr(ex)[:80]] += 1
    return changed, notes


def on_missing(m, e, sym, loc, notes):
    path = e['file']
    kind, _, rest = sym.partition(' ')
    rest = rest.strip()
    if kind in ('class', 'interface'):
        name = rest
        if loc and loc.startswith('package '):
            fq = loc.split()[1] + '.' + name
        elif loc and (loc.startswith('class ') or loc.startswith('interface ')):
            owner = loc.split()[1]
            ofq = resolve(owner, path, m)
            if ofq and is_mine(m, ofq) and re.search(r'\b' + re.escape(owner) + r'\s*\.\s*' + re.escape(name) + r'\b', e['src'] or ''):
                fq = ofq + '.' + name
                if fq not in m['mine']:
                    m['mine'].append(fq)
                cls(m, fq)['nested'] = True
                return 1
            pkg, _ = file_context(path)
            fq = (pkg + '.' if pkg else '') + name
        else:
            return 0
        if is_mine(m, fq):
            if fq not in m['classes']:
                cls(m, fq)
                return 1
            return 0
        notes['missing-other ' + fq] += 1
        return 0
    if kind == 'method':
        mm = re.match(r'([\w$<>]+)\((.*)\)$', rest)
        if not mm:
            return 0
        name, args = mm.group(1), mm.group(2)
        static = False
        if loc.startswith('class ') or loc.startswith('interface '):
            owner = loc.split()[1]
            static = True
        elif loc.startswith('variable '):
            owner = loc.split(' of type ')[-1]
        else:
            return 0
        ofq = resolve(owner, path, m)
        if ofq is None and e['col'] is not None:
            recv = re.search(r'([\w$.]+)\s*$', (e['src'] or '')[:e['col']])
            if recv:
                r2, st2 = receiver_type(path, e['line'], recv.group(1), m)
                if r2:
                    ofq = r2
        if ofq == 'java.lang.Object':
            # a method on the result of a call that returns Object: that call returns its receiver's class
            dot = e['col']
            src = e['src'] or ''
            j = dot - 1
            while j >= 0 and src[j] == ' ':
                j -= 1
            if j >= 0 and src[j] == ')':
                op = match_back(src, j)
                if op is not None:
                    hit = call_at(e, m, op)
                    if hit:
                        fq, key = hit
                        mt = m['classes'][fq]['methods'][key]
                        if mt['ret'] in ('java.lang.Object', 'void'):
                            mt['ret'] = fq
                            return 1
            notes['method-on-object ' + name] += 1
            return 0
        if ofq and is_ext(m, ofq):
            pass
        elif not ofq or not is_mine(m, ofq):
            # an unqualified call inside a subclass of one of ours
            if static and ofq and not is_mine(m, ofq):
                sup = superclass_in_file(path, owner, m)
                if sup and is_mine(m, sup):
                    ofq, static = sup, False
                else:
                    notes['method-other ' + str(ofq) + '.' + name] += 1
                    return 0
            else:
                notes['method-other ' + str(ofq) + '.' + name] += 1
                return 0
        if m['classes'].get(ofq, {}).get('kind') == 'interface' and not static:
            pass
        params = types_of(args, path, m)
        dot = e['col']
        paren = paren_of(e['src'] or '', dot) if dot is not None else None
        ret = infer_ret(e['src'] or '', dot, paren) if dot is not None else None
        if ret is None:
            # declared type on the left: "Type var = <call>"
            ret = decl_type_left(e, m)
        ch = add_method(m, ofq, name, params, static, ret)
        key = f'{name}/{len(params)}'
        rec = {'cls': ofq, 'key': key, 'dot': dot, 'paren': paren}
        lst = m['calls'].setdefault(f"{path}:{e['line']}", [])
        if rec not in lst:
            lst.append(rec)
        return 1 if ch or True else 0
    if kind == 'variable':
        name = rest
        if loc.startswith('class ') or loc.startswith('interface '):
            owner, static = loc.split()[1], True
        elif loc.startswith('variable '):
            owner, static = loc.split(' of type ')[-1], False
        else:
            return 0
        if static and not is_mine(m, resolve(owner, path, m) or '') and (e['src'] or '')[e['col'] or 0:].startswith(name):
            # a bare name used as a class ("X.m()"), missing from the file's package
            pkg, _ = file_context(path)
            cand = (pkg + '.' if pkg else '') + name
            if re.match(r'^[A-Z]|^[a-z]{1,3}\d', name) or re.match(r'^[a-z]{2,3}\d?$', name):
                if is_mine(m, cand):
                    if cand not in m['classes']:
                        cls(m, cand)
                        return 1
                    return 0
                notes['missing-as-var ' + cand] += 1
                return 0
        ofq = resolve(owner, path, m)
        if ofq is None and e['col'] is not None:
            recv = re.search(r'([\w$.]+)\s*\.\s*$', (e['src'] or '')[:e['col'] + 1])
            if recv:
                ofq, _ = receiver_type(path, e['line'], recv.group(1), m)
        if not ofq or not (is_mine(m, ofq) or is_ext(m, ofq)):
            notes['field-other ' + str(ofq) + '.' + name] += 1
            return 0
        c = cls(m, ofq)
        if name in c['fields'] or name in KEYWORDS:
            return 0
        t = field_type_from_context(e, m, name) or 'java.lang.Object'
        c['fields'][name] = {'type': t, 'static': static}
        return 1
    return 0


def var_type(path, lineno, var, m):
    """the declared type of a local variable, field or parameter named var, seen from a line."""
    lines = src_lines(path)
    pat = re.compile(r'(?:^|[\s(,])([A-Za-z_$][\w.$]*)(?:<[^;=()]*>)?(?:\[\])?\s+' + re.escape(var) + r'\s*(?:[=;,)]|$)')
    for j in range(min(lineno - 1, len(lines) - 1), -1, -1):
        for mm in pat.finditer(lines[j]):
            t = mm.group(1)
            if t in ('return', 'new', 'else', 'case', 'throw', 'instanceof', 'import', 'package'):
                continue
            r = resolve(t, path, m)
            if r:
                return r
    return None


def receiver_type(path, lineno, expr, m):
    """(fq, static) of the receiver expression of a member access."""
    expr = expr.strip()
    if expr.startswith('this.'):
        expr = expr[5:]
    if re.match(r'^androidx\.compose\.', expr):
        return expr, True
    r = resolve(expr, path, m) if re.match(r'^[A-Z_$a-z][\w$]*(\.[\w$]+)*$', expr) else None
    if r and (r in m['classes'] or exists_class(r)) and r != 'java.lang.Object':
        # a type name, unless a variable of that name is declared
        if not re.match(r'^[a-z]', expr) or not var_type(path, lineno, expr, m):
            return r, True
    if re.match(r'^[\w$]+$', expr):
        t = var_type(path, lineno, expr, m)
        if t:
            return t, False
    return None, None


def superclass_in_file(path, owner, m):
    txt = '\n'.join(src_lines(path))
    mm = re.search(r'class\s+' + re.escape(owner) + r'\b[^{]*?\bextends\s+([\w.]+)', txt)
    if mm:
        return resolve(mm.group(1), path, m)
    return None


def decl_type_left(e, m):
    """the declared type of "Type name = <expression at the caret>", or None."""
    src = e['src'] or ''
    col = e['col'] or 0
    pre = src[:col]
    i = pre.rfind('=')
    if i <= 0 or pre[i - 1] in '=!<>+-*/&|^%' or pre[i + 1:i + 2] == '=':
        return None
    mid = pre[i + 1:].strip()
    if mid and not re.match(r'^[\w.$]*$', mid):
        return None
    left = pre[:i].rstrip()
    mm = re.search(r'([\w.$]+(?:<[^=]*>)?(?:\[\])*)\s+([\w$]+)$', left)
    if not mm:
        return None
    t = mm.group(1)
    if t in ('return', 'new', 'else', 'case', 'final', 'static', 'public', 'private', 'protected', 'this', 'val', 'var'):
        return None
    return resolve(t, e['file'], m)


def on_ret_fix(m, e, t, notes):
    # caret points at the expression; find a call ending just there
    src = e['src'] or ''
    col = e['col']
    hit = call_at(e, m)
    if not hit:
        # find a ')' run from col and match back
        j = src.find(')', col)
        if j >= 0:
            op = match_back(src, j)
            hit = call_at(e, m, op) if op is not None else None
    if hit:
        fq, key = hit
        return 1 if set_ret(m, fq, key, t) else 0
    notes['retfix-miss ' + t] += 1
    return 0


def on_incompatible(m, e, notes):
    path = e['file']
    mm = re.match(r'incompatible types: (.+?) cannot be converted to (.+)$', e['msg'])
    if not mm:
        mm2 = re.match(r'incompatible types: possible lossy conversion from (\w+) to (\w+)', e['msg'])
        if mm2:
            hit = call_at(e, m)
            if hit:
                fq, key = hit
                m['classes'][fq]['methods'][key]['ret'] = mm2.group(2)
                return 1
        notes['incompat-other ' + e['msg'][:60]] += 1
        return 0
    a, b = mm.group(1), mm.group(2)
    fa, fb = resolve(a, path, m), resolve(b, path, m)
    hit = call_at(e, m)
    if hit is None:
        # the caret of an assignment points at the call's '(' or the field's '.'
        src = e['src'] or ''
        col = e['col'] or 0
        mmf = re.match(r'([\w$.]+)\.([\w$]+)\s*[;,)]', src[col - 200 if col > 200 else 0:][0:0] + src[col:]) if False else None
    if hit and fb:
        fq, key = hit
        mt = m['classes'][fq]['methods'][key]
        if mt['ret'] in ('java.lang.Object', 'void') or (fa and mt['ret'] == fa):
            if mt['ret'] in ('java.lang.Object', 'void'):
                mt['ret'] = fb
                return 1
            return 1 if (make_subtype(m, fa, fb) or (fb in m['classes'] and is_mine(m, fb) and make_subtype(m, fa, fb))) else 0
    # a static field of ours read into a typed variable
    src = e['src'] or ''
    col = e['col'] or 0
    fm = re.match(r'([\w$.]+)\.([\w$]+)', src[col:]) or None
    left = re.search(r'([\w$.]+)\.([\w$]+)\s*$', src[:col + 1])
    for cand in [re.match(r'([\w$]+(?:\.[\w$]+)*)\.([\w$]+)\b', src[col:])]:
        pass
    if fa and is_mine(m, fa) and fb:
        if make_subtype(m, fa, fb):
            return 1
    if fb and fb != 'java.lang.Object':
        fld = field_at(e, m)
        if fld:
            fq, name = fld
            f = m['classes'][fq]['fields'][name]
            if f['type'] == 'java.lang.Object':
                f['type'] = fb
                return 1
            if f['type'] == fa and make_subtype(m, fa, fb):
                return 1
    if fb and is_mine(m, fb) and fa and not is_mine(m, fa):
        # something of an outside type handed where ours is wanted: widen the parameter if it is ours
        notes[f'incompat {a} -> {b}'] += 1
        return 0
    notes[f'incompat {a} -> {b}'] += 1
    return 0


def field_at(e, m):
    src = e['src'] or ''
    col = e['col'] or 0
    # "((Type) expr).field": the type of a cast
    if col < len(src) and src[col] == '.' and col > 0 and src[col - 1] == ')':
        op = match_back(src, col - 1)
        fm = re.match(r'\.\s*([\w$]+)', src[col:])
        if op is not None and fm:
            cm = re.match(r'\(\s*\(\s*([\w.$]+)\s*\)', src[op:])
            if cm:
                ofq = resolve(cm.group(1), e['file'], m)
                if ofq and (is_mine(m, ofq) or is_ext(m, ofq)) and fm.group(1) in m['classes'].get(ofq, {}).get('fields', {}):
                    return ofq, fm.group(1)
    # caret at the '.' of "X.f" or at the start of "f"
    for mm in re.finditer(r'([\w$.]+)\.([\w$]+)', src):
        if mm.start() <= col <= mm.end():
            owner, name = mm.group(1), mm.group(2)
            ofq, _ = receiver_type(e['file'], e['line'], owner, m)
            if ofq and is_mine(m, ofq) and name in m['classes'][ofq]['fields']:
                return ofq, name
    return None


def field_type_from_context(e, m, name):
    src = e['src'] or ''
    col = e['col'] or 0
    k = src.find(name, col)
    after = src[k + len(name):].lstrip() if k >= 0 else ''
    pre = src[:col]
    mm = re.search(r'([\w$.]+)$', pre)
    start = mm.start() if mm else col
    before = src[:start].rstrip()
    if after.startswith('instanceof') or after.startswith('.') or after.startswith('['):
        return None
    if after.startswith('||') or after.startswith('&&') or before.endswith('!') or before.endswith('||') \
            or before.endswith('&&') or (re.search(r'\b(if|while)\s*\($', before) and after.startswith(')')) \
            or after.startswith('?'):
        return 'boolean'
    if after.startswith(';') or after.startswith(')') or after.startswith(','):
        if after.startswith(';'):
            return decl_type_left(e, m)
    return None


def on_bad_operand(m, e, notes):
    first = extra(e, 'first type:')
    second = extra(e, 'second type:')
    src = e['src'] or ''
    col = e['col']
    msg = e['msg']
    op = re.search(r"operator '(.+)'", msg)
    op = op.group(1) if op else ''
    want = 'boolean' if op in ('&&', '||', '!') else None
    if want is None:
        other = second if first == 'Object' else first
        want = other if other in PRIMS else ('int' if op in ('&', '|', '^', '<<', '>>', '>>>') else 'int')
    if 'unary' in msg:
        # operand follows the operator
        j = src.find(')', col)
        k = col + 1
        mm = re.match(r'\s*([\w$.]+)\s*\(', src[k:])
        if mm:
            p = k + mm.end() - 1
            hit = call_at(e, m, p)
            if hit:
                return 1 if set_ret(m, hit[0], hit[1], want) else 0
        notes['badop-unary'] += 1
        return 0
    targets = []
    if first == 'Object':
        j = col - 1
        while j >= 0 and src[j] == ' ':
            j -= 1
        if j >= 0 and src[j] == ')':
            opn = match_back(src, j)
            hit = call_at(e, m, opn) if opn is not None else None
            if hit:
                targets.append(hit)
        else:
            fld = field_at(dict(e, col=max(0, j - 1)), m)
            if fld:
                m['classes'][fld[0]]['fields'][fld[1]]['type'] = want
                return 1
    if second == 'Object':
        mm = re.match(r'\s*([\w$.]+)\s*\(', src[col + len(op):])
        if mm:
            p = col + len(op) + mm.end() - 1
            hit = call_at(e, m, p)
            if hit:
                targets.append(hit)
    n = 0
    for fq, key in targets:
        n += 1 if set_ret(m, fq, key, want) else 0
    if not targets:
        notes['badop-miss ' + op] += 1
    return n


def on_ctor(m, e, notes):
    path = e['file']
    mm = re.match(r'constructor ([\w$]+) in (?:class|enum) ([\w$.]+) cannot be applied', e['msg']) or \
        re.match(r'no suitable constructor found for ([\w$]+)\((.*)\)', e['msg'])
    if not mm:
        return 0
    name = mm.group(1)
    found = extra(e, 'found:')
    if e['msg'].startswith('no suitable'):
        found = mm.group(2)
    fq = resolve(name, path, m)
    if not fq or not is_mine(m, fq):
        notes['ctor-other ' + str(fq)] += 1
        return 0
    params = types_of(found or '', path, m)
    c = cls(m, fq)
    for i, p in enumerate(c['ctors']):
        if len(p) == len(params):
            np = [widen(a, b) for a, b in zip(p, params)]
            if np != p:
                c['ctors'][i] = np
                return 1
            return 0
    c['ctors'].append(params)
    return 1


def on_method_args(m, e, notes):
    path = e['file']
    mm = re.match(r'method ([\w$]+) in (?:class|interface) ([\w$.]+) cannot be applied', e['msg']) or \
        re.match(r'no suitable method found for ([\w$]+)\((.*)\)', e['msg'])
    if not mm:
        return 0
    name = mm.group(1)
    if e['msg'].startswith('no suitable'):
        found = mm.group(2)
        # owner: the candidates name it, "method Owner.name(...) is not applicable"
        owner = None
        for x in e['extra']:
            k = re.match(r'method ([\w$.]+)\.' + re.escape(name) + r'\(', x)
            if k:
                owner = k.group(1)
                break
    else:
        found = extra(e, 'found:')
        owner = mm.group(2)
    if owner is None:
        return 0
    fq = resolve(owner, path, m)
    if (not fq or not is_mine(m, fq)) and e['col'] is not None:
        recv = re.search(r'([\w$.]+)\s*$', (e['src'] or '')[:e['col']])
        if recv:
            r2, _ = receiver_type(path, e['line'], recv.group(1), m)
            if r2 and r2.split('.')[-1] == owner.split('.')[-1]:
                fq = r2
    if not fq or not is_mine(m, fq):
        notes['margs-other ' + str(fq) + '.' + name] += 1
        return 0
    params = types_of(found or '', path, m)
    c = cls(m, fq)
    key = f'{name}/{len(params)}'
    static = any(mt['static'] for mt in c['methods'].values() if mt['name'] == name)
    dot = e['col']
    paren = paren_of(e['src'] or '', dot) if dot is not None else None
    ret = infer_ret(e['src'] or '', dot, paren) if dot is not None else None
    ch = add_method(m, fq, name, params, static, ret or decl_type_left(e, m))
    rec = {'cls': fq, 'key': key, 'dot': dot, 'paren': paren}
    lst = m['calls'].setdefault(f"{path}:{e['line']}", [])
    if rec not in lst:
        lst.append(rec)
    return 1 if ch else 0


def on_override(m, e, notes):
    path = e['file']
    lines = src_lines(path)
    i = e['line'] - 1
    txt = ' '.join(lines[i:i + 4])
    mm = re.search(r'(?:public|protected)?\s*(?:final\s+)?(?:static\s+)?([\w.$<>\[\]]+)\s+([\w$]+)\s*\(([^)]*)\)', txt.replace('@Override', ''))
    if not mm:
        return 0
    ret, name, params = mm.group(1), mm.group(2), mm.group(3)
    ptypes = []
    for p in split_types(params):
        p = re.sub(r'\bfinal\s+', '', p).strip()
        if not p:
            continue
        t = p.rsplit(None, 1)[0]
        ptypes.append(resolve(t, path, m) or 'java.lang.Object')
    rfq = resolve(ret, path, m) or 'java.lang.Object'
    # which enclosing class: the nearest class header above
    sup = None
    for j in range(i, -1, -1):
        h = re.search(r'class\s+[\w$]+[^{]*?(?:extends\s+([\w.$]+))?(?:\s+implements\s+([\w.$, ]+))?\s*\{', lines[j])
        if h and 'class ' in lines[j]:
            cands = []
            if h.group(1):
                cands.append(h.group(1))
            if h.group(2):
                cands += [x.strip() for x in h.group(2).split(',')]
            for cnd in cands:
                f = resolve(cnd, path, m)
                if f and is_mine(m, f):
                    sup = f
                    break
            break
    if not sup:
        notes['override-other ' + name] += 1
        return 0
    c = cls(m, sup)
    key = f'{name}/{len(ptypes)}'
    if key in c['methods']:
        return 0
    c['methods'][key] = {'name': name, 'params': ptypes, 'ret': rfq, 'static': False}
    return 1


def on_kind(m, e, kind):
    if e['file'].startswith(STUB) or (e['file'].startswith(SRC + '/unnamed/') and
                                      is_mine(m, 'unnamed.' + os.path.basename(e['file'])[:-5])):
        return 0  # our own class: write_all keeps supertypes and kinds in step
    src = e['src'] or ''
    col = e['col'] or 0
    mm = re.match(r'([\w$.]+)', src[col:])
    if not mm:
        return 0
    fq = resolve(mm.group(1), e['file'], m)
    if fq and is_mine(m, fq):
        c = m['classes'][fq]
        if c['kind'] != kind:
            c['kind'] = kind
            return 1
    return 0


# ---------------------------------------------------------------- writer
HEADER = {
    'unnamed': 'Stand-in for a Compose class whose name was lost ({name}): only Compose code uses it. Nothing is\n'
               ' * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;\n'
               ' * a member returns what it was handed where the types allow, else a plain default.',
    'androidx': 'Stand-in for {name}, a Compose class that R8 renamed, so no served artifact has it: it holds\n'
                ' * the members that the app calls, doing nothing, since nothing is composed here (see ComposeViewBase);\n'
                ' * a member returns what it was handed where the types allow, else a plain default.',
    'androidx-real': 'Stand-in for Compose UI\'s {name}, which no registry serves: it holds the members that the app\n'
                     ' * calls, doing nothing, since nothing is composed here (see ComposeViewBase); a member returns what it\n'
                     ' * was handed where the types allow, else a plain default.',
}


AVAIL = None


def available(m, t):
    global AVAIL
    if AVAIL is None:
        AVAIL = set(open(WORK + '/avail.txt').read().split())
    t = t.replace('[]', '')
    return t in PRIMS or t in AVAIL or (is_mine(m, t) and t in m['classes'])


def jtype(t, pkg, imports, m):
    if t in PRIMS:
        return t
    arr = ''
    while t.endswith('[]'):
        t, arr = t[:-2], arr + '[]'
    if t in PRIMS:
        return t + arr
    if not available(m, t):
        t = 'java.lang.Object'
    # nested class of ours: Outer.Inner
    outer = t
    parts = t.split('.')
    simple = parts[-1]
    if t in m['classes'] and m['classes'][t].get('nested'):
        o = t.rsplit('.', 1)[0]
        return jtype(o, pkg, imports, m) + '.' + simple + arr
    p = '.'.join(parts[:-1])
    if p == 'java.lang' or p == pkg:
        return simple + arr
    if simple in imports and imports[simple] != t:
        return t + arr
    imports[simple] = t
    return simple + arr


def default_value(t):
    if t in ('int', 'long', 'short', 'byte', 'char'):
        return '0'
    if t in ('float', 'double'):
        return '0'
    if t == 'boolean':
        return 'false'
    return 'null'


COMPOSERS = {'Composer', 'nd2', 'ComposeContext', 'ComposerHandle', 'UiComposer', 'ComposerApi', 'GroupComposer',
             'ComposerBase', 'ContentComposer', 'ComposerEngine', 'ComposerContext', 'ComposerImpl', 'ee2', 'UiComposerImpl',
             'ComposeContextImpl', 'ComposerImplementation', 'SlotComposer', 'ComposerCore', 'ComposerRuntime',
             'ContentComposerImpl', 'ComposerContextImpl'}


def pname(t, used):
    s = t.split('.')[-1].replace('[]', 's')
    if s in COMPOSERS:
        t = 'composer'
        s = 'composer'
    elif s in ('o65', 'k65', 'l65', 'TwoArgFunction', 'ComposableLambdaImpl') or re.fullmatch(r'Function\d+', s):
        s = 'content'
    elif re.fullmatch(r'[a-z]{1,3}\d*[a-z]?\d*s?', s) and t not in PRIMS:
        s = 'value' + ('s' if s.endswith('s') and t.endswith('[]') else '')
    if t in PRIMS:
        base = {'int': 'i', 'long': 'l', 'float': 'f', 'double': 'd', 'boolean': 'flag', 'byte': 'b', 'short': 's',
                'char': 'c'}[t]
    else:
        base = s[0].lower() + s[1:] if len(s) > 1 else s.lower() + 'Value'
        if base in ('int', 'long', 'float', 'double', 'boolean', 'char', 'byte', 'short', 'default', 'new',
                    'class', 'this', 'package', 'switch', 'case', 'do', 'if', 'for', 'try'):
            base += 'Value'
    n = base
    k = 2
    while n in used:
        n = f'{base}{k}'
        k += 1
    used.add(n)
    return n


def body_return(mt, fq, pnames, m):
    r = mt['ret']
    if r == LAMBDA:
        return 'return new ComposableLambdaImpl(' + ', '.join(n for t, n in zip(mt['params'], pnames)) + ');'
    if r == 'void':
        return ''
    if not mt['static'] and (r == fq or r in supertypes(m, fq)) and r != 'java.lang.Object':
        return 'return this;'
    for t, n in zip(mt['params'], pnames):
        if t == r and r not in PRIMS or (r not in PRIMS and r != 'java.lang.Object' and r in supertypes(m, t)):
            return f'return {n};'
    if r.startswith('androidx.compose.runtime.ParcelableSnapshotMutable') or r in (
            'androidx.compose.runtime.MutableState', 'androidx.compose.runtime.State'):
        kind = r.rsplit('Mutable', 1)[-1].replace('State', '') if r.startswith('androidx.compose.runtime.ParcelableSnapshotMutable') else ''
        prim = {'Float': 'float', 'Int': 'int', 'Long': 'long', 'Double': 'double'}.get(kind)
        if prim:
            v = next((n for t, n in zip(mt['params'], pnames) if t in WIDEN), '0')
            return f'return new {r.split(".")[-1]}(({prim}) {v});' if v != '0' else f'return new {r.split(".")[-1]}(0);'
        pol = next((n for t, n in zip(mt['params'], pnames) if t in POLICIES or 'androidx.compose.runtime.SnapshotMutationPolicy' in supertypes(m, t)), None)
        val = next((n for t, n in zip(mt['params'], pnames) if t not in PRIMS and t not in POLICIES and 'Composer' not in t), 'null')
        return f'return new ParcelableSnapshotMutableState({val}, {pol or "androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()"});'
    if r == 'java.lang.Object' and mt['params'] and mt['name'].startswith('remember') and mt['params'][-1] not in PRIMS:
        return f'return {pnames[-1]};'
    if r in PRIMS:
        return f'return {default_value(r)};'
    if r == 'java.lang.String':
        return 'return "";'
    return 'return null;'


LAMBDA_BODY = """    public final Object block;
    public final int key;

    /** The parts a composableLambda call hands over, in any order: the block (a kotlin Function), the key, the tracking flag. */
    public ComposableLambdaImpl(Object... parts) {
        Object found = null;
        int foundKey = 0;
        for (Object part : parts) {
            if (found == null && part instanceof Function) {
                found = part;
            } else if (part instanceof Integer) {
                foundKey = (Integer) part;
            }
        }
        this.block = found;
        this.key = foundKey;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Unit.INSTANCE;
    }
}""".split('\n')


def write_class(m, fq, indent='', nested=False):
    c = m['classes'][fq]
    parts = fq.split('.')
    simple = parts[-1]
    outer_chain = fq
    # package: the top-level's package
    top = fq
    while top in m['classes'] and m['classes'][top].get('nested'):
        top = top.rsplit('.', 1)[0]
    pkg = '.'.join(top.split('.')[:-1])
    imports = {} if not nested else m['_imports']
    if not nested:
        m['_imports'] = imports
    out = []
    kind = c['kind']
    decl = f'{indent}public {"static " if nested else ""}{"interface" if kind == "interface" else ("abstract class" if c.get("abstract") else "class")} {simple}'
    if kind == 'interface':
        ext = [jtype(s, pkg, imports, m) for s in c['ifaces'] if available(m, s)]
        if ext:
            decl += ' extends ' + ', '.join(ext)
    else:
        if c['super'] and available(m, c['super']):
            decl += ' extends ' + jtype(c['super'], pkg, imports, m)
        ifs = [s for s in c['ifaces'] if available(m, s)]
        if ifs:
            decl += ' implements ' + ', '.join(jtype(s, pkg, imports, m) for s in ifs)
    out.append(decl + ' {')
    ind = indent + '    '
    if fq == LAMBDA:
        jtype('kotlin.Unit', pkg, imports, m)
        jtype('kotlin.Function', pkg, imports, m)
        out += LAMBDA_BODY
        head = [f'package {pkg};', '']
        imps = sorted(v for k, v in imports.items() if '.'.join(v.split('.')[:-1]) not in (pkg, 'java.lang'))
        head += [f'import {i};' for i in imps] + ['']
        head += ['/**', ' * Stand-in for Compose\'s ComposableLambdaImpl, the composable lambda that the runtime\'s', ' * composableLambda calls wrap around a block: it keeps the block and, since nothing is composed here,', ' * invoking it does nothing.', ' */']
        return head + out
    for name, f in sorted(c['fields'].items()):
        t = jtype(f['type'], pkg, imports, m)
        init = ''
        if f['static']:
            if f['type'] == fq and kind == 'class' and not c.get('abstract') and (not c['ctors'] or [] in c['ctors']):
                init = f' = new {simple}()'
            elif f['type'] in m['classes'] and is_mine(m, f['type']) and m['classes'][f['type']]['kind'] == 'class' \
                    and not m['classes'][f['type']].get('abstract') and (not m['classes'][f['type']]['ctors'] or [] in m['classes'][f['type']]['ctors']):
                init = f' = new {t}()'
            elif f['type'] in m['classes'] and is_mine(m, f['type']) and m['classes'][f['type']]['kind'] == 'interface':
                init = f' = new {t}() {{\n{ind}}}'
        if kind == 'interface':
            if not f['static']:
                continue
            out.append(f'{ind}{t} {name}{init or " = " + default_value(f["type"])};')
        else:
            out.append(f'{ind}public {"static " if f["static"] else ""}{t} {name}{init};')
    if kind == 'class':
        ctors = c['ctors'] or []
        if c['fields'] and out[-1] != '':
            out.append('')
        if ctors and [] not in ctors:
            ctors = [[]] + ctors
        for p in ctors:
            used = set()
            ps = ', '.join(f'{jtype(t, pkg, imports, m)} {pname(t, used)}' for t in p)
            out.append(f'{ind}public {simple}({ps}) {{\n{ind}}}')
            out.append('')
    if kind == 'class' and fq != LAMBDA:
        ar = set()
        for st in supertypes(m, fq) | set(c['ifaces']):
            a = FUNC_ARITY.get(st)
            if a is None and st.startswith('kotlin.jvm.functions.Function'):
                a = int(st[len('kotlin.jvm.functions.Function'):])
            if a is not None:
                ar.add(a)
        for a in sorted(ar):
            if f'invoke/{a}' not in c['methods'] and not any(f'invoke/{a}' in m['classes'].get(x, {}).get('methods', {}) and m['classes'][x]['kind'] == 'class' for x in supertypes(m, fq) - {fq}):
                ps = ', '.join(f'Object p{i + 1}' for i in range(a))
                out.append(f'{ind}public Object invoke({ps}) {{')
                out.append(f'{ind}    return kotlin.Unit.INSTANCE;')
                out.append(f'{ind}}}')
                out.append('')
    for key, mt in sorted(c['methods'].items()):
        used = set()
        pn = [pname(t, used) for t in mt['params']]
        ps = ', '.join(f'{jtype(t, pkg, imports, m)} {n}' for t, n in zip(mt['params'], pn))
        rt = jtype(mt['ret'], pkg, imports, m)
        body = body_return(mt, fq, pn, m)
        for nm in ('ParcelableSnapshotMutableState', 'ParcelableSnapshotMutableFloatState', 'ParcelableSnapshotMutableIntState',
                   'ParcelableSnapshotMutableLongState', 'ParcelableSnapshotMutableDoubleState'):
            if re.search(r'\b' + nm + r'\b', body):
                jtype('androidx.compose.runtime.' + nm, pkg, imports, m)
        if kind == 'interface':
            mod = 'static ' if mt['static'] else 'default '
            out.append(f'{ind}{mod}{rt} {mt["name"]}({ps}) {{')
        else:
            out.append(f'{ind}public {"static " if mt["static"] else ""}{rt} {mt["name"]}({ps}) {{')
        if body:
            out.append(f'{ind}    {body}')
        out.append(f'{ind}}}')
        out.append('')
    for nfq in sorted(k for k in m['classes'] if k.startswith(fq + '.') and is_mine(m, k)
                      and '.' not in k[len(fq) + 1:]):
        out += write_class(m, nfq, ind, True)
        out.append('')
    while out and out[-1] == '':
        out.pop()
    out.append(indent + '}')
    if nested:
        return out
    head = [f'package {pkg};', '']
    imps = sorted(v for k, v in imports.items() if '.'.join(v.split('.')[:-1]) not in (pkg, 'java.lang'))
    if imps:
        head += [f'import {i};' for i in imps] + ['']
    which = ('androidx' if len(simple) <= 2 else 'androidx-real') if fq.startswith('androidx.') else 'unnamed'
    head += ['/**', ' * ' + HEADER[which].format(name=fq if which.startswith('androidx') else simple), ' */']
    return head + out


def path_for(fq):
    if fq.startswith('androidx.'):
        return f'{STUB}/{fq.replace(".", "/")}.java'
    return f'{SRC}/{fq.replace(".", "/")}.java'


def mark_nested(m):
    for fq, c in m['classes'].items():
        if fq.rsplit('.', 1)[0] in m['classes']:
            c['nested'] = True


def iface_methods(m, fq, seen=None):
    """{key: [(iface, method)]} of the interfaces of ours that fq implements, transitively."""
    out = collections.defaultdict(list)
    c = m['classes'].get(fq)
    if not c:
        return out
    for i in c['ifaces']:
        ic = m['classes'].get(i)
        if not ic or not is_mine(m, i):
            continue
        for k, mt in ic['methods'].items():
            if not mt['static']:
                out[k].append((i, mt))
        for k, v in iface_methods(m, i).items():
            out[k] += v
    return out


def assignable(m, sub, sup):
    return sub == sup or sup == 'java.lang.Object' and sub not in PRIMS or sup in supertypes(m, sub)


def unify(m):
    """a class that has several of our interfaces overrides each default they share, with one return type."""
    for fq, c in m['classes'].items():
        if c['kind'] != 'class' or not is_mine(m, fq):
            continue
        for k, lst in iface_methods(m, fq).items():
            rets = [mt['ret'] for _, mt in lst]
            own = c['methods'].get(k)
            if own:
                rets.append(own['ret'])
            if len(lst) < 2 and not own:
                continue
            best = next((r for r in rets if all(assignable(m, r, o) for o in rets)), None)
            if best is None:
                # no return type fits all: widen every one of them to Object unless primitive
                if any(r in PRIMS for r in rets):
                    best = next(r for r in rets if r in PRIMS)
                    for _, mt in lst:
                        mt['ret'] = best
                else:
                    best = 'java.lang.Object'
                    for _, mt in lst:
                        mt['ret'] = best
            if own:
                own['ret'] = best
            else:
                c['methods'][k] = {'name': lst[0][1]['name'], 'params': list(lst[0][1]['params']), 'ret': best, 'static': False}


def fix_supers(m):
    for fq, c in m['classes'].items():
        if c['super'] and m['classes'].get(c['super'], {}).get('kind') == 'interface':
            if c['kind'] == 'interface' or True:
                c['ifaces'] = sorted(set(c['ifaces']) | {c['super']})
            c['super'] = None
        if c['kind'] == 'interface':
            c['ifaces'] = [i for i in c['ifaces'] if m['classes'].get(i, {}).get('kind', 'interface') == 'interface']


def write_all(m):
    n = 0
    mark_nested(m)
    fix_supers(m)
    unify(m)
    for fq in m.get('ext', []):
        if fq in m['classes']:
            write_ext(m, fq)
    for fq, c in m['classes'].items():
        if c.get('nested') or c.get('manual') or not is_mine(m, fq):
            continue
        txt = '\n'.join(write_class(m, fq)) + '\n'
        p = path_for(fq)
        os.makedirs(os.path.dirname(p), exist_ok=True)
        if not os.path.exists(p) or open(p).read() != txt:
            open(p, 'w').write(txt)
            n += 1
    m.pop('_imports', None)
    return n


def classpath():
    return subprocess.run(['/work/tools/cp.sh'], capture_output=True, text=True, cwd=ROOT).stdout.strip()


def write_avail():
    """the classes the build holds (target/classes) and its libraries have."""
    import zipfile
    names = set()
    for p in classpath().split(':'):
        if p.endswith('.jar') and os.path.exists(p):
            with zipfile.ZipFile(p) as z:
                names |= {n[:-6].replace('/', '.').replace('$', '.') for n in z.namelist() if n.endswith('.class')}
        elif os.path.isdir(p):
            for r, ds, fs in os.walk(p):
                names |= {os.path.relpath(os.path.join(r, f), p)[:-6].replace('/', '.').replace('$', '.')
                          for f in fs if f.endswith('.class')}
    os.makedirs(WORK, exist_ok=True)
    open(WORK + '/avail.txt', 'w').write('\n'.join(sorted(names)))


COMPOSEISH = re.compile(r'\b(androidx\.compose\.[a-z]|nd2|ee2|Composer|ComposerImpl|ComposeContextImpl|ComposerHandle|'
                        r'UiComposer|UiComposerImpl|ComposeViewBase|ComposeView|ComposeHost)\b')


def compose_files():
    out = []
    for r, ds, fs in os.walk(SRC):
        for f in fs:
            if f.endswith('.java') and not re.search(r'\.\d+\.java$', f):
                p = os.path.join(r, f)
                if COMPOSEISH.search(open(p, errors='ignore').read()):
                    out.append(os.path.relpath(p, SRC))
    return sorted(out)


def closure(files):
    """the Java files that javac reads for these, over src/main/java."""
    lst = WORK + '/closure.lst'
    open(lst, 'w').write('\n'.join(f'{SRC}/{f}' for f in files) + '\n')
    out = subprocess.run(['javac', '-verbose', '-J-Xmx10g', '-nowarn', '-Xmaxerrs', '1', '-proc:none', '-implicit:none',
                          '--should-stop=ifError=FLOW', '-d', WORK + '/out', '-cp', classpath(), '-sourcepath',
                          f'{SRC}:{STUB}:{ROOT}/stubs/sdk/java:{ROOT}/target/generated-sources/r', '@' + lst],
                         capture_output=True, text=True, cwd=ROOT).stderr
    got = set()
    for mm in re.finditer(r'\[parsing started \w+\[([^\]]+)\]\]', out):
        p = mm.group(1)
        if ':' in p:
            d, rel = p.split(':', 1)
            p = os.path.join(d if d.startswith('/') else os.path.join(ROOT, d), rel)
        elif not p.startswith('/'):
            p = os.path.join(ROOT, p)
        if p.startswith(SRC + '/') and p.endswith('.java'):
            got.add(os.path.relpath(p, SRC))
    return sorted(f for f in got | set(files) if not re.search(r'\.\d+\.java$', f))


def stub_files(m):
    out = [path_for(fq) for fq, c in m['classes'].items() if is_mine(m, fq) and not c.get('nested')]
    out += [os.path.join(r, f) for r, ds, fs in os.walk(STUB) for f in fs if f.endswith('.java')]
    return sorted(set(out))


def compile_set(m, files):
    lst = WORK + '/set.lst'
    open(lst, 'w').write('\n'.join(sorted(set(stub_files(m)) | {f'{SRC}/{f}' for f in files})) + '\n')
    return subprocess.run(['javac', '-J-Xmx10g', '-Xdiags:verbose', '-nowarn', '-Xmaxerrs', '1000000', '-proc:none',
                           '-encoding', 'UTF-8', '--should-stop=ifError=FLOW', '-implicit:none', '-d', WORK + '/out',
                           '-cp', classpath(), '@' + lst], capture_output=True, text=True).stderr


def fq_of(rel):
    return re.sub(r'\.\d+$', '', rel[:-5].replace('/', '.'))


def learn(iters):
    global AVAIL
    write_avail()
    m = load()
    files = closure(compose_files())
    open(WORK + '/working-set.txt', 'w').write('\n'.join(files) + '\n')
    AVAIL = set(open(WORK + '/avail.txt').read().split())
    for r, ds, fs in os.walk(SRC):
        for f in fs:
            if f.endswith('.java') or f.endswith('.kt'):
                AVAIL.add(re.sub(r'\.\d+$', '', os.path.relpath(os.path.join(r, f), SRC).rsplit('.', 1)[0].replace('/', '.')))
    notes = collections.Counter()
    for it in range(iters):
        for fq in m['mine']:
            if fq not in m['classes']:
                cls(m, fq)
        for fq in m.get('ext', []):
            cls(m, fq)
        write_all(m)
        allf = sorted(set([f'{SRC}/{f}' for f in files] + [path_for(fq) for fq, c in m['classes'].items()
                                                             if is_mine(m, fq) and not c.get('nested') and not c.get('manual')]))
        _src_cache.clear()
        _imp_cache.clear()
        text = run_javac(allf)
        open(WORK + '/last.err', 'w').write(text)
        errs = parse_errors(text)
        m['manual'] = []
        ch, notes = handle(m, errs)
        save(m)
        print(f'round {it}: {len(errs)} errors, {ch} changes', flush=True)
        if ch == 0:
            break
    write_all(m)
    save(m)
    open(WORK + '/notes.txt', 'w').write('\n'.join(f'{v}\t{k}' for k, v in notes.most_common()) + '\n' +
                                          '\n'.join(sorted(set(m['manual']))) + '\n')


def write():
    global AVAIL
    write_avail()
    AVAIL = None
    m = load()
    write_all(m)
    save(m)


def fit():
    """the largest set of Compose-code files that compile with the build and each other."""
    global AVAIL
    write_avail()
    m = load()
    base = set(open(WORK + '/avail.txt').read().split())
    ws = WORK + '/working-set.txt'
    C = set(l.strip() for l in open(ws)) if os.path.exists(ws) else set(closure(compose_files()))
    for it in range(40):
        AVAIL = base | {fq_of(f) for f in C}
        write_all(m)
        out = compile_set(m, C)
        bad = set()
        for mm in re.finditer(r'^(\S+\.java):\d+: error:', out, re.M):
            p = mm.group(1)
            if p.startswith(SRC + '/') and os.path.relpath(p, SRC) in C:
                bad.add(os.path.relpath(p, SRC))
            elif p.startswith(SRC + '/') or p.startswith(STUB):
                print('stand-in error:', p)
        print(f'round {it}: {len(C)} files, {len(bad)} fail', flush=True)
        if not bad:
            break
        C -= bad
    open(WORK + '/fit.txt', 'w').write('\n'.join(sorted(C)) + '\n')
    AVAIL = None
    write_all(m)


def report(n):
    """the errors that keep the Compose files out, all of them compiled together."""
    global AVAIL
    write_avail()
    m = load()
    ws = WORK + '/working-set.txt'
    C = [l.strip() for l in open(ws)] if os.path.exists(ws) else closure(compose_files())
    AVAIL = set(open(WORK + '/avail.txt').read().split()) | {fq_of(f) for f in C}
    write_all(m)
    out = compile_set(m, C)
    open(WORK + '/report.err', 'w').write(out)
    AVAIL = None
    write_all(m)
    cs = set(compose_files())
    missing, other = collections.Counter(), collections.Counter()
    for e in parse_errors(out):
        rel = os.path.relpath(e['file'], SRC) if e['file'].startswith(SRC) else e['file']
        if rel not in cs:
            continue
        sym = extra(e, 'symbol:') or ''
        if e['msg'].startswith('cannot find symbol') and sym.startswith('class'):
            missing[sym.split()[1]] += 1
        else:
            other[(e['msg'][:90] + ' ' + sym)[:120]] += 1
    print('missing classes:', ' '.join(f'{k}:{v}' for k, v in missing.most_common(n)))
    for k, v in other.most_common(n):
        print(v, k)


if __name__ == '__main__':
    cmd = sys.argv[1] if len(sys.argv) > 1 else 'write'
    if cmd == 'learn':
        learn(int(sys.argv[2]) if len(sys.argv) > 2 else 6)
    elif cmd == 'write':
        write()
    elif cmd == 'fit':
        fit()
    elif cmd == 'report':
        report(int(sys.argv[2]) if len(sys.argv) > 2 else 40)
